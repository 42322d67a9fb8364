/*
 * In initView, reads the material from its JSON extra, fills the header views and sets up a
 * ShakeStarFeed of type 5 filtered by the material id. loadData then starts the player, asks the
 * presenter to count a play and refreshes the feed. The presenter answers through showParticulars,
 * which hands the list to the feed. Subclasses change the screen through getLayoutId, playerId and
 * pickVideo, and every screen opened from here gets the same MATERIAL string through
 * material(Intent).
 */
package com.torridor.app.mvp.shakestar.select.particulars;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.shakestar.ParticularsResponse;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarFeed;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.select.VideoActivity;
import com.torridor.app.mvp.shakestar.video.record.RecordActivity;
import com.torridor.app.mvp.shakestar.video.record.RecordLeftActivity;
import com.torridor.app.utils.BindingUtils;
import com.torridor.app.utils.JsonUtils;

/**
 * A same-screen material's particulars (MATERIAL): it plays in its player (the play is counted),
 * with its pictures, uploader, title and text, and the videos made with it below as the
 * particulars feed. The left or right picture records beside the material on that side,
 * particularsSc picks a recorded video instead, particularsFx shares the material. JointActivity
 * shows a splice material on its own layout the same way.
 */
public class ParticularsActivity extends MVPBaseActivity<ViewDataBinding, ShakeStarPresenter> implements ShakeStarContract.View {

    /** The material, as JSON of ShakeStarCommendResponse.ShakingStarListBean. */
    public static final String MATERIAL = "material";

    /**
     * Clickable ids across both layouts. initEvent skips an id the current layout lacks, and
     * onClick closes the screen on any click it does not match, which is how both back ids work.
     */
    private static final int[] CLICKED = {R.id.parentPanel_back, R.id.joint_back, R.id.particulars_sc, R.id.particulars_fx,
            R.id.particulars_img_left, R.id.particulars_img_right};

    /**
     * Parsed once in initView; loadData and onClick need it set, so initView must run first.
     */
    protected ShakeStarCommendResponse.ShakingStarListBean material;
    private ShakeStarFeed feed;

    /** Opens the material's particulars: a splice material's on JointActivity, the others' here. */
    public static void open(Context context, ShakeStarCommendResponse.ShakingStarListBean material) {
        // Material type 2 opens JointActivity; any other value opens this class.
        context.startActivity(new Intent(context, material.getMaterialType() == 2 ? JointActivity.class : ParticularsActivity.class)
                .putExtra(MATERIAL, JsonUtils.toJson(material)));
    }

    /** The material for a screen it goes on to. */
    public static Bundle material(Intent intent) {
        // Passes the raw JSON string on unchanged rather than re-serialising the parsed bean, so
        // the next screen parses exactly what this one received.
        Bundle bundle = new Bundle();
        bundle.putString(MATERIAL, intent.getStringExtra(MATERIAL));
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_particulars_layout;
    }

    /**
     * Hook for the VideoView that plays the material; JointActivity returns user_pj_player.
     */
    protected int playerId() {
        return R.id.particulars_player_left;
    }

    /** Where particularsSc picks a recorded video. */
    protected Class<?> pickVideo() {
        return VideoActivity.class;
    }

    @Override
    protected void initView() {
        mViewBinding.setVariable(BR.handler, this);
        material = JsonUtils.fromJson(getIntent().getStringExtra(MATERIAL), ShakeStarCommendResponse.ShakingStarListBean.class);
        // The feed must exist before its request is set up, and loadData's refresh relies on the
        // type and material id set on the next two lines.
        feed = new ShakeStarFeed(this, mPresenter, findViewById(R.id.xq_recyclerView), true);
        feed.request.setType(5);
        feed.request.setMaterialId(material.getB02Id());
        BindingUtils.loadRoundImg(findViewById(R.id.particulars_img), material.getHeadPic());
        ((TextView) findViewById(R.id.particulars_user)).setText(material.getNickName());
        ((TextView) findViewById(R.id.particulars_content)).setText(material.getContentDesc());
        ((TextView) findViewById(R.id.particulars_number)).setText(getString(R.string.wish_fulfill_video_play_num,
                BindingUtils.formatNum(material.getBrowseTimes())));
        ((TextView) findViewById(R.id.title)).setText(material.getMaterialTitle());
    }

    @Override
    protected void initEvent() {
        for (int id : CLICKED) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    protected void loadData() {
        // Plays the material's playUrl directly; the play-count request goes out right after
        // start, not when playback ends.
        VideoView player = findViewById(playerId());
        player.setVideoURI(Uri.parse(material.getPlayUrl()));
        player.start();
        mPresenter.addPlayNum(material.getB02Id());
        feed.refresh();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.particulars_fx) {
            mPresenter.share(material);
        } else if (id == R.id.particulars_sc) {
            // The picker depends on the subclass: VideoActivity here, SelectVideoActivity on
            // JointActivity.
            launchActivity(pickVideo(), material(getIntent()));
        } else if (id == R.id.particulars_img_left || id == R.id.particulars_img_right) {
            // The left picture opens RecordLeftActivity, which plays the material on the left; the
            // right picture opens RecordActivity.
            launchActivity(id == R.id.particulars_img_left ? RecordLeftActivity.class : RecordActivity.class, material(getIntent()));
        } else {
            finish();
        }
    }

    @Override
    public void showParticulars(ParticularsResponse response) {
        // Only the response's list reaches the feed.
        feed.show(response.getShakingStarList());
    }
}
