/*
 * Shows a scrolling list of short videos in a RecyclerView, one row per bean, with a player,
 * author details, counters and action buttons. The rows come from one of two response lists: the
 * constructor keeps list2 when it is non-null and otherwise list, and the other methods branch on
 * which one is set. onCreateViewHolder attaches click handlers once per holder. At click time they
 * read the row's adapter position and forward to listeners the host registers through the setters.
 * onBindViewHolder fills the views from the bean, and the like handlers toggle the bean's praise
 * fields before notifying their listener.
 */
package com.torridor.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.bumptech.glide.Glide;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.databinding.ShakeCommendItemBinding;
import com.torridor.app.http.message.shakestar.ParticularsResponse;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.shakestar.video.record.preview.DonutCameraVideo;
import com.torridor.app.utils.BindingUtils;
import com.torridor.app.utils.NetUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ShakeStarRecyclerViewAdapter  extends RecyclerView.Adapter<ShakeStarRecyclerViewAdapter.Shake_starViewHolder> {
    private static final String TAG = "ShakeStarRecyclerViewAd";
    /**
     * Overwritten by the like, share, select, user and comment handlers with the adapter position
     * of the latest click; the inform and follow handlers use a local instead.
     */
    private int position;//列表中被点击条目的位置
    /**
     * At most one of list and list2 is non-null after construction; list2 wins when both are
     * passed.
     */
    private List<ShakeStarCommendResponse.ShakingStarListBean> list;
    private List<ParticularsResponse.ShakingStarListBean> list2;
    private int status=0;//点赞状态
    /**
     * Set to the position of the most recently bound row, which need not be the row on screen.
     */
    private int videoPosition;//当前视频播放位置
    /**
     * Read once from the "is_login" preference at construction, defaulting to false, so a later
     * login or logout is not reflected here.
     */
    private boolean login;
    private Context mContext;
    /**
     * Holds the binding of the most recently created holder; each onCreateViewHolder call replaces
     * it.
     */
    private ShakeCommendItemBinding itemBinding;
    //关注
    private ItemAttentionOnClick itemAttentionOnClick;
    private ItemAttentionOnClick2 itemAttentionOnClick2;
    //评论
    private ItemCommendOnClickListener itemCommendOnClickListener;
    //选集
    private ItemSelectOnClickListener itemSelectOnClickListener;
    //点赞
    private ItemLikeOnClickListener itemLikeOnClickListener;
    private ItemLikeOnClickListener2 itemLikeOnClickListener2;
    //分享
    private ItemShareOnClickListener itemShareOnClickListener;
    //跳转到个人详情界面
    private ItemMyOnClickListener itemMyOnClickListener;
    //举报
    private ItemInformOnClick itemInformOnClick;
    private ItemInformOnClick2 itemInformOnClick2;
    /**
     * The chosen list is kept by reference, so the beans that the like handlers change are the
     * caller's own objects.
     */
    public ShakeStarRecyclerViewAdapter(List<ShakeStarCommendResponse.ShakingStarListBean> list, List<ParticularsResponse.ShakingStarListBean> list2, Context mContext) {
        if(list2!=null){
            this.list2=list2;
        }else {
            this.list=list;
        }
        this.login=mContext.getSharedPreferences("sp_info", Context.MODE_PRIVATE).getBoolean("is_login", false);
        this.mContext=mContext;
    }

    @Override
    public Shake_starViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ShakeCommendItemBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.shake_commend_item,parent,false);
        // Handlers are attached here rather than in onBindViewHolder, so a recycled holder keeps
        // them. Each handler resolves its row through getAdapterPosition at click time.
        final Shake_starViewHolder viewHolder = new Shake_starViewHolder(binding.getRoot(),binding);
        itemBinding=binding;
        /*
        * 点赞
        * */
        viewHolder.zan_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i(TAG, "onClick: 触发了点赞效果");
                // A row from list is redrawn by its own holder, while a row from list2 is redrawn
                // through notifyDataSetChanged in the other overload.
                position = viewHolder.getAdapterPosition();
                if (list2 != null) {
                    onLikeClick(list2.get(position));

                } else {
                    onLikeClick(list.get(position),viewHolder);

                }
            }
        });
        /*
        * 分享
        * */
        viewHolder.fenxiang_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position = viewHolder.getAdapterPosition();
                if(list2!=null){
                    // Shows the stored share count plus one without changing the bean. For
                    // example, a stored 7 shows 8 until the next bind resets it to 7.
                    viewHolder.fenxiang_count.setText("" + (list2.get(position).getShareTimes() + 1));
                    // The share listener is needed for both list types and must be set before any
                    // click.
                    itemShareOnClickListener.ShareClick(position);
                }else {
                    viewHolder.fenxiang_count.setText("" + (list.get(position).getShareTimes() + 1));
                    itemShareOnClickListener.ShareClick(position);
                }
            }
        });
        /*
        * 选集
        * */
        viewHolder.sc_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position=viewHolder.getAdapterPosition();
                itemSelectOnClickListener.SelectClick(position);
            }
        });

        /*
        * 我的
        * */
        viewHolder.user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position=viewHolder.getAdapterPosition();
                itemMyOnClickListener.MyOnClick(position);
            }
        });
        /*
        * 用户评论
        * */
        viewHolder.commend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                position = viewHolder.getAdapterPosition();
                // The comment ImageView itself is handed over, so the listener can position or
                // anchor its UI on it.
                itemCommendOnClickListener.CommendClick(position,viewHolder.commend);
            }
        });
        /*
        * 举报
        * */
        viewHolder.inform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = viewHolder.getAdapterPosition();
                // Inform and follow test list rather than list2, which picks the same branch
                // because only one list is kept.
                if(list!=null){
                    itemInformOnClick.onInformClick(list.get(pos).getB02Id());
                }else {
                    itemInformOnClick2.onInformClick(list2.get(pos).getB02Id());
                }

            }
        });

        /*
        * 关注
        * */
        viewHolder.attention_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = viewHolder.getAdapterPosition();
                if(list!=null){
                    // Always sends "1" as the status. The follow button is hidden at once, but the
                    // bean's followStatus is left unchanged here, so a later bind sets visibility
                    // from the bean again.
                    itemAttentionOnClick.Attention(list.get(pos).getFkA01(),"1");
                }else {
                    itemAttentionOnClick2.Attention2(list2.get(pos).getFkA01(),"1");
                }
                viewHolder.attention_user.setVisibility(View.GONE);
            }
        });


        return viewHolder;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(final Shake_starViewHolder holder, int position) {
        // A static player setting, applied again before each row's source is set.
        GSYVideoType.setShowType(4);
        this.videoPosition=position;
        if (list2!=null){
            // Cover image loaded into the player's thumbnail view while the video itself has not
            // started.
            Glide.with(mContext).load(list2.get(position).getVideoThumbnail()).into(holder.video.thumbImageView);//封面
            // TextUtils.isEmpty treats both null and "" as empty, so either falls back to the
            // fixed default nickname.
            if (TextUtils.isEmpty(list2.get(position).getNickName())){
                holder.uname.setText("小麦穗");
            }else {
                holder.uname.setText(list2.get(position).getNickName());
            }
            holder.video.setUp(list2.get(position).getPlayUrl(),0," ");//播放地址
            // Simulates a tap on the player right after its source is set. Because of this, every
            // bind, including each one caused by notifyDataSetChanged, re-triggers the player's
            // click handling.
            holder.video.performClick();
            BindingUtils.loadRoundImg(holder.head_img,list2.get(position).getHeadPic());
            holder.bz.setText(list2.get(position).getMaterialTitle());
            holder.content.setText(list2.get(position).getContentDesc());
            // Counts of 10000 and above are shown in units of ten thousand, rounded half-up to two
            // places. For example, 123456 / 10000 = 12.3456 gives "12.35万次观看", 10000 gives
            // "1.00万次观看", and 9999 stays "9999次观看".
            if(list2.get(position).getBrowseTimes() >= 10000){
                BigDecimal b1 = new BigDecimal(list2.get(position).getBrowseTimes());
                BigDecimal b2 = new BigDecimal(10000);
                holder.player_count.setText(b1.divide(b2,2,RoundingMode.HALF_UP)+"万次观看");
            }else {
                holder.player_count.setText(list2.get(position).getBrowseTimes()+"次观看");
            }
            // Only praiseStatus 1 shows the filled icon; any other value shows the empty one.
            if (list2.get(position).getPraiseStatus()==1){
                holder.zan_img.setImageResource(R.drawable.dianzan2);
            }else {
                holder.zan_img.setImageResource(R.drawable.dianzan1);
            }
            NetUtils.isWifi(mContext);

            holder.bind(list2.get(position));
            holder.pinglun_count.setText("" + list2.get(position).getCommentTimes());
            holder.fenxiang_count.setText("" + list2.get(position).getShareTimes());
            holder.attention_user.setVisibility(list2.get(position).getFollowStatus() == 1 ? View.GONE : View.VISIBLE);
        }
        else {
            // Follow button hidden only when followStatus is 1.
            if(list.get(position).getFollowStatus()==1){
                holder.attention_user.setVisibility(View.GONE);
            }else {
                holder.attention_user.setVisibility(View.VISIBLE);
            }
            ShakeStarCommendResponse.ShakingStarListBean bean = list.get(position);
            Glide.with(mContext).load(list.get(position).getVideoThumbnail()).into(holder.video.thumbImageView);//封面
            if (TextUtils.isEmpty(list.get(position).getNickName())){
                holder.uname.setText("小麦穗");
            }else {
                holder.uname.setText(list.get(position).getNickName());
            }
            holder.video.setUp(list.get(position).getPlayUrl(),0," ");//播放地址
            holder.video.performClick();
            BindingUtils.loadRoundImg(holder.head_img,list.get(position).getHeadPic());
            holder.bz.setText(list.get(position).getMaterialTitle());
            holder.content.setText(list.get(position).getContentDesc());
            if(list.get(position).getBrowseTimes() >= 10000){
                BigDecimal b1 = new BigDecimal(list.get(position).getBrowseTimes());
                BigDecimal b2 = new BigDecimal(10000);
                holder.player_count.setText(b1.divide(b2,2,RoundingMode.HALF_UP)+"万次观看");
            }else {
                holder.player_count.setText(list.get(position).getBrowseTimes()+"次观看");
            }

            if (list.get(position).getPraiseStatus()==1){
                holder.zan_img.setImageResource(R.drawable.dianzan2);
            }else {
                holder.zan_img.setImageResource(R.drawable.dianzan1);
            }
            NetUtils.isWifi(mContext);

            holder.pinglun_count.setText("" + list.get(position).getCommentTimes());
            holder.fenxiang_count.setText("" + list.get(position).getShareTimes());
            // The handler and the variable are set only in this branch; rows from list2 bind their
            // bean for the like count alone.
            holder.bind(bean);
            // Passes the adapter as handler, so layout expressions can call its public methods
            // such as onPlayClick.
            holder.binding.setHandler(this);
            holder.binding.setVariable(BR.commendFulfill, bean);
            // Forces the pending binding to run now, so the row is complete before it is laid out
            // rather than one frame later.
            holder.binding.executePendingBindings();
        }
    }


    @Override
    public int getItemCount() {
        // Counts the same list that the constructor kept.
        if(list2!=null){
            return list2.size();
        }else {
            return list.size();
        }

    }
    /**
     * Re-triggers the player's click handling for the given row, the same way a bind does.
     */
    public void onPlayClick(Shake_starViewHolder holder){
        holder.video.performClick();
    }
    /**
     * 点赞逻辑
     *
     * @param item
     * @param holder
     */
    public void onLikeClick(ShakeStarCommendResponse.ShakingStarListBean item, final Shake_starViewHolder holder) {
        if (item.getPraiseStatus() == 0) {
            item.setPraiseStatus(1);
            item.setPraiseTimes(item.getPraiseTimes() + 1);
            // When liking, the listener is called before the icon changes; when unliking, after.
            // The listener gets the already updated bean either way.
            itemLikeOnClickListener.LikeClick(item, true);
            holder.zan_img.setImageResource(R.drawable.dianzan2);

        } else {
            item.setPraiseStatus(0);
            if (item.getPraiseTimes() > 0) {
                item.setPraiseTimes(item.getPraiseTimes() - 1);
            }
            holder.zan_img.setImageResource(R.drawable.dianzan1);
            itemLikeOnClickListener.LikeClick(item, false);
        }
    }


    /**
     * Same toggle and non-negative count rule as the other overload, but the icon is not touched
     * here. notifyDataSetChanged then rebinds every visible row, and the icon follows the new
     * praiseStatus.
     */
    public void onLikeClick(ParticularsResponse.ShakingStarListBean item) {
        if (item.getPraiseStatus() == 0) {
            item.setPraiseStatus(1);
            item.setPraiseTimes(item.getPraiseTimes() + 1);
            itemLikeOnClickListener2.LikeClick(item, true);

        } else {
            item.setPraiseStatus(0);
            if (item.getPraiseTimes() > 0) {
                item.setPraiseTimes(item.getPraiseTimes() - 1);
            }
            itemLikeOnClickListener2.LikeClick(item, false);
        }
        notifyDataSetChanged();
    }
    /**
     * Returns videoPosition, not the clicked position kept in the field of the same name.
     */
    public int getPosition() {
        return  videoPosition;
    }

    /**
     * Holds the views of one row, plus the binding, which shows the like count of every row.
     */
    public class Shake_starViewHolder extends RecyclerView.ViewHolder {
        private DonutCameraVideo video;
        //素材标题
        private TextView bz;
        //视频作者昵称
        private TextView uname;
        //昵称下方的文字
        private TextView content;
        //作者头像
        private ImageView head_img;
        //视频作者是否关注标识
        private ImageView attention_user;
        //举报图标
        private ImageView inform;
        //素材按钮
        private ImageView sc_img;
        //播放量
        private TextView player_count;
        //点赞数量
        private TextView zan_count;
        //点赞按钮
        private ImageView zan_img;
        //评论按钮
        private ImageView commend;
        //评论数量
        private TextView pinglun_count;
        //分享数量
        private TextView fenxiang_count;
        //分享按钮
        private ImageView fenxiang_img;
        //个人按钮
        private AutoRelativeLayout user;
        /**
         * Kept alongside the findViewById lookups, which remain the way the adapter sets most
         * views.
         */
        private ShakeCommendItemBinding binding;
        /**
         * Looks up every child view once, so binds and clicks do not search the tree again. The
         * IDs must exist in shake_commend_item, or the fields stay null.
         */
        public Shake_starViewHolder(View view,ShakeCommendItemBinding binding) {
            super(view);
            this.binding=binding;
            video = view.findViewById(R.id.tj_video);
            bz = view.findViewById(R.id.bz);
            head_img = view.findViewById(R.id.head_img);
            attention_user=view.findViewById(R.id.attention_user);
            inform = view.findViewById(R.id.inform);
            uname = view.findViewById(R.id.uname);
            content = view.findViewById(R.id.content);
            sc_img = view.findViewById(R.id.material);
            player_count = view.findViewById(R.id.player_count);
            zan_count = view.findViewById(R.id.zan_count);
            commend = view.findViewById(R.id.pinglun_img);
            zan_img = view.findViewById(R.id.zan_img);
            pinglun_count = view.findViewById(R.id.pinglun_count);
            fenxiang_count=view.findViewById(R.id.fenxiang_count);
            fenxiang_img=view.findViewById(R.id.fenxiang_img);
            user=view.findViewById(R.id.user_message);
        }
        /**
         * Accepts only the list bean type and stores it as the binding's commendFulfill variable
         * without executing pending bindings.
         */
        public void bind(ShakeStarCommendResponse.ShakingStarListBean commend) {
            binding.setCommendFulfill(commend);
        }
    }
    //选集
    public interface ItemSelectOnClickListener{

        /**
         * Receives the adapter position read at click time.
         */
        void SelectClick(int pos);
    }
    //点赞
    public interface ItemLikeOnClickListener{
        /**
         * isAdd is true when the click turned the like on. The bean already carries the new status
         * and count.
         */
        void LikeClick(ShakeStarCommendResponse.ShakingStarListBean shakingStarListBean, boolean isAdd);
    }
    public interface ItemLikeOnClickListener2{
        /**
         * The same contract as ItemLikeOnClickListener, for rows from list2.
         */
        void LikeClick(ParticularsResponse.ShakingStarListBean shakingStarListBean, boolean isAdd);
    }
    //用户评论
    public interface ItemCommendOnClickListener{
        /**
         * Receives the row position and the comment button view.
         */
        void CommendClick(int pos, ImageView like);
    }
    //分享
    public interface ItemShareOnClickListener{
        /**
         * Called after the count label shows the stored value plus one.
         */
        void ShareClick(int pos);
    }
    //个人中心页
    public interface  ItemMyOnClickListener{
        /**
         * Called when the author area of a row is tapped.
         */
        void MyOnClick(int pos);
    }
    //举报
    public interface ItemInformOnClick{
        /**
         * Receives the bean's B02 id instead of a position, so the host need not look the row up
         * again.
         */
        void onInformClick(String b02Id);
    }
    public interface ItemInformOnClick2{
        /**
         * The same contract as ItemInformOnClick, used for rows from list2.
         */
        void onInformClick(String b02Id);
    }
    //关注
    public interface ItemAttentionOnClick{
        /**
         * Receives the author's A01 id and a status string, which the adapter always passes as
         * "1".
         */
        void Attention(String id,String Status);
    }
    public interface ItemAttentionOnClick2{
        /**
         * The same contract as ItemAttentionOnClick, used for rows from list2.
         */
        void Attention2(String id,String Status);
    }
    /**
     * With list2 the host must set this listener, ItemLikeOnClickListener2 and
     * ItemAttentionOnClick2. With list it must set the unnumbered variants instead. Select, share,
     * user and comment listeners are needed in both modes.
     */
    public void setItemInformOnClick2(ItemInformOnClick2 itemInformOnClick2){
        this.itemInformOnClick2=itemInformOnClick2;
    }
    public void setItemInformOnClick(ItemInformOnClick itemInformOnClick){
        this.itemInformOnClick = itemInformOnClick;
    }
    /**
     * Replaces any earlier listener. Handlers read the field at click time, so a change takes
     * effect for rows already created.
     */
    public void setItemCommendOnClickListener(ItemCommendOnClickListener itemViewClickListener) {
        this.itemCommendOnClickListener = itemViewClickListener;
    }
    public void setItemSelectOnClickListener(ItemSelectOnClickListener itemSelectOnClickListener){
        this.itemSelectOnClickListener=itemSelectOnClickListener;
    }
    /**
     * Used only when the adapter was built with list.
     */
    public void setItemLikeOnClickListener(ItemLikeOnClickListener itemLikeOnClickListener){
        this.itemLikeOnClickListener=itemLikeOnClickListener;
    }
    /**
     * Used only when the adapter was built with list2.
     */
    public void  setItemLikeOnClickListener2(ItemLikeOnClickListener2 itemLikeOnClickListener2){
        this.itemLikeOnClickListener2=itemLikeOnClickListener2;
    }
    public void setItemShareOnClickListener(ItemShareOnClickListener itemShareOnClickListener){
        this.itemShareOnClickListener=itemShareOnClickListener;
    }
    public void setItemMyOnClickListener(ItemMyOnClickListener itemMyOnClickListener){
        this.itemMyOnClickListener=itemMyOnClickListener;
    }
    /**
     * Used only when the adapter was built with list, alongside setItemInformOnClick.
     */
    public void setItemAttentionOnClick(ItemAttentionOnClick itemAttentionOnClick){
        this.itemAttentionOnClick=itemAttentionOnClick;
    }
    /**
     * Used only when the adapter was built with list2, alongside setItemInformOnClick2.
     */
    public void setItemAttentionOnClick2(ItemAttentionOnClick2 itemAttentionOnClick2){
        this.itemAttentionOnClick2=itemAttentionOnClick2;
    }
}
