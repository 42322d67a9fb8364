/*
 * Answers data-binding lookups by asking a list of mappers in order and returning the first answer
 * that is not "none" (null, or 0 for a layout id). The list is built once in the constructor: each
 * mapper is added, then its collectDependencies() recursively and depth first, so the app's own
 * mapper is always asked first. A class already in mMapperClasses is skipped, which keeps one
 * mapper per class and stops a dependency cycle from recursing forever.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's merged mapper, which a real build has the data-binding compiler generate into the app:
 * it asks com.torridor.app.DataBinderMapperImpl and the mappers it depends on, in that order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Query order of the mappers; filled only by addMapper.
     */
    private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();
    private final Set<Class<?>> mMapperClasses = new HashSet<Class<?>>();

    public DataBinderMapperImpl() {
        addMapper(new com.torridor.app.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        // Set.add returns false for a class seen before, so a repeat of that class and all of its
        // dependencies is skipped.
        if (mMapperClasses.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 means this mapper does not know the tag, so the next one is asked.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
