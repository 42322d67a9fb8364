/*
 * Fills one goods row from a GoodsListDetail and the user's VIP type. It sets the thumbnail,
 * description, price text and colour, promotion and member-only badges, a sold-out mark and an
 * auction-status label. Each setter stores its value, sets a dirty bit (0x1 VIP type, 0x4 detail)
 * and requests a rebind; invalidateAll sets 0x8. executeBindings swaps out the bits under the lock
 * and derives branch bits above 0x8 in a local copy. It then writes only the views whose inputs
 * changed. A null detail or null boxed numbers count as 0 through safeUnbox.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.spinOff.GoodsListDetail;
import com.torridor.app.mvp.spinOff.goods.SpinOffGoodsListAdapter;
import com.torridor.app.utils.BindingUtils;

public class FragmentSpinOffGoodsItemBindingImpl extends FragmentSpinOffGoodsItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No child is looked up by id; all twelve views are found by their binding tags, and slot
        // N holds the field mboundViewN.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentSpinOffGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root frame at 0 and eleven tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSpinOffGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xc and 0xd masks, so a full pass rewrites every view while
                // the variable bits stay clear.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout lacks the variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.userVipType == variableId) {
            setUserVipType((Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SpinOffGoodsListAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((GoodsListDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVipType(@Nullable Integer UserVipType) {
        this.mUserVipType = UserVipType;
        synchronized(this) {
            // 0x1 is in mask 0xd but not 0xc, so the next pass recomputes only the price text in
            // mboundView6 and leaves the detail-driven views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userVipType);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SpinOffGoodsListAdapter Handler) {
        // executeBindings never reads the handler, so storing it is all this setter does.
        this.mHandler = Handler;
    }
    @Override
    public void setDetail(@Nullable GoodsListDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x4 is in both masks, so a new detail redraws every view, the price text included.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer userVipType = mUserVipType;
        GoodsListDetail detail = mDetail;

        // 0xd covers the VIP type, the detail or a full rebind; any of these can change which
        // price is shown.
        long dirtyFlagsUserVipType = dirtyFlags & 0xdL;
        boolean userVipTypeIsMember = false;
        if (dirtyFlagsUserVipType != 0) {
            // Only exactly 1 counts as member, and null unboxes to 0, so a missing VIP type means
            // the regular price. Bit 0x20 (member) or 0x10 (not member) then selects which price
            // string is computed further down.
            userVipTypeIsMember = ViewDataBinding.safeUnbox(userVipType) == 1;
            if (dirtyFlagsUserVipType != 0) {
                if (userVipTypeIsMember) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        long dirtyFlagsDetail = dirtyFlags & 0xcL;
        int detailAuctionStatus = 0;
        boolean goodsKindIsOne = false;
        boolean goodsKindIsZero = false;
        String goodsTypeText = null;
        int needMemberVisibility = 0;
        int promotionTypeOneVisibility = 0;
        String auctionCurrentPriceText = null;
        String detailDescription = null;
        String detailThumbnail = null;
        int priceTextColor = 0;
        int promotionTypeZeroVisibility = 0;
        int goodsKindOneVisibility = 0;
        int goodsKindNotOneVisibility = 0;
        // Runs when the detail changed or on a full rebind. With a null detail every boxed value
        // stays null and unboxes to 0, giving goods kind 0, statuses 0 and price text "0.0".
        if (dirtyFlagsDetail != 0) {
            Integer detailGoodsKindBoxed = null;
            Integer detailAuctionStatusBoxed = null;
            Integer detailPromotionTypeBoxed = null;
            Integer detailNeedMemberBoxed = null;
            Float detailAuctionCurrentPrice = null;
            if (detail != null) {
                detailGoodsKindBoxed = detail.getGoodsKind();
                detailAuctionStatusBoxed = detail.getAuctionStatus();
                detailPromotionTypeBoxed = detail.getPromotionType();
                detailNeedMemberBoxed = detail.getNeedMember();
                detailDescription = detail.getDescription();
                detailThumbnail = detail.getThumbnail();
                detailAuctionCurrentPrice = detail.getAuctionCurrentPrice();
            }
            int detailGoodsKind = ViewDataBinding.safeUnbox(detailGoodsKindBoxed);
            detailAuctionStatus = ViewDataBinding.safeUnbox(detailAuctionStatusBoxed);
            int detailPromotionType = ViewDataBinding.safeUnbox(detailPromotionTypeBoxed);
            int detailNeedMember = ViewDataBinding.safeUnbox(detailNeedMemberBoxed);
            float detailAuctionCurrentPriceValue = ViewDataBinding.safeUnbox(detailAuctionCurrentPrice);
            goodsKindIsOne = detailGoodsKind == 1;
            goodsKindIsZero = detailGoodsKind == 0;
            boolean auctionStatusPositive = detailAuctionStatus > 0;
            boolean promotionTypeIsOne = detailPromotionType == 1;
            boolean promotionTypeIsZero = detailPromotionType == 0;
            boolean needMemberIsOne = detailNeedMember == 1;
            // For example, 12.5f becomes "12.5" and 12f becomes "12.0".
            auctionCurrentPriceText = String.valueOf(detailAuctionCurrentPriceValue);
            if (dirtyFlagsDetail != 0) {
                // Kind 1 sets 0x8000 among others, and the auction label check below reads that
                // bit; any other kind sets the opposite bits.
                if (goodsKindIsOne) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                // 0x800 marks goods kind 0, the only kind whose stock is checked for sold out.
                if(goodsKindIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                if(auctionStatusPositive) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                if(promotionTypeIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                if(promotionTypeIsZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                if(needMemberIsOne) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            goodsKindOneVisibility = goodsKindIsOne ? View.VISIBLE : View.GONE;
            goodsKindNotOneVisibility = goodsKindIsOne ? View.GONE : View.VISIBLE;
            // Gold for kind 1, grey for every other kind; both colours are resolved through
            // mboundView5's resources.
            priceTextColor = goodsKindIsOne ? getColorFromResource(mboundView5, R.color.gold) : getColorFromResource(mboundView5, R.color.text_gray3);
            // A status above 0 picks goods_type_end; 0 or below picks goods_type_start.
            goodsTypeText = auctionStatusPositive ? mboundView4.getResources().getString(R.string.goods_type_end) : mboundView4.getResources().getString(R.string.goods_type_start);
            needMemberVisibility = needMemberIsOne ? View.VISIBLE : View.GONE;
            promotionTypeOneVisibility = promotionTypeIsOne ? View.VISIBLE : View.GONE;
            promotionTypeZeroVisibility = promotionTypeIsZero ? View.VISIBLE : View.GONE;
        }

        // Shows the label only for kind 1 with a non-zero status. For example, kind 1 with status
        // 2 shows goods_type_end, kind 1 with status -1 shows goods_type_start, and kind 0 never
        // shows it. When the detail block was skipped, the status stays 0 and the result is false.
        boolean showGoodsType = (dirtyFlags & 0x8000L) != 0 && detailAuctionStatus != 0;

        String detailPriceText = null;
        String detailMemberPriceText = null;
        boolean soldOut = false;
        // 0x830 combines the non-member, member and kind-0 bits; each value below is read from the
        // detail only when its own bit was set above.
        if ((dirtyFlags & 0x830L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {
                detailPriceText = String.valueOf(ViewDataBinding.safeUnbox(detail != null ? detail.getPrice() : null));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                detailMemberPriceText = String.valueOf(ViewDataBinding.safeUnbox(detail != null ? detail.getMemberPrice() : null));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Sold out when the remaining count is 0 or less; a null count unboxes to 0, so a
                // kind-0 row without a count is marked sold out.
                soldOut = ViewDataBinding.safeUnbox(detail != null ? detail.getSurplusNum() : null) <= 0;
            }
        }
        // members see the member price, everyone else the regular price
        String currentPriceText = (dirtyFlags & 0xdL) != 0 ? (userVipTypeIsMember ? detailMemberPriceText : detailPriceText) : null;

        int soldOutVisibility = 0;
        int goodsTypeVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Forces the sold-out mark to kind-0 goods only and the auction label to kind-1 goods
            // only, overriding the values computed above.
            if (!goodsKindIsZero) {
                soldOut = false;
            }
            if (!goodsKindIsOne) {
                showGoodsType = false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (soldOut) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if(((dirtyFlags) & (0xcL)) != 0) {
                if(showGoodsType) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Visibility constants chosen here are only written to views in the 0xc block below.
            soldOutVisibility = soldOut ? View.VISIBLE : View.GONE;
            goodsTypeVisibility = showGoodsType ? View.VISIBLE : View.GONE;
        }
        if(((dirtyFlags) & (0xcL)) != 0) {
            // Every detail-driven view is written together under 0xc; a change to the VIP type
            // alone skips this block and keeps the previous images, texts and visibilities.
            BindingUtils.loadImg(this.mboundView1, detailThumbnail);
            this.mboundView10.setVisibility(promotionTypeZeroVisibility);
            this.mboundView11.setVisibility(promotionTypeOneVisibility);
            this.mboundView2.setVisibility(needMemberVisibility);
            this.mboundView3.setVisibility(soldOutVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, goodsTypeText);
            this.mboundView4.setVisibility(goodsTypeVisibility);
            this.mboundView5.setTextColor(priceTextColor);
            // The regular price view is hidden for kind 1, which shows the auction current price
            // in mboundView7 alongside mboundView9 instead.
            this.mboundView6.setVisibility(goodsKindNotOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, auctionCurrentPriceText);
            this.mboundView7.setVisibility(goodsKindOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, detailDescription);
            this.mboundView9.setVisibility(goodsKindOneVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the wider 0xd mask because this text depends on both the VIP type and the
            // detail.
            TextViewBindingAdapter.setText(this.mboundView6, currentPriceText);
        }
    }
    // dirty flag: 0x1 userVipType, 0x4 detail, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
