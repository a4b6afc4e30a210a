/*
 * Runs the search screen: a text field whose Enter key or search icon sends the query to
 * SearchPresenter, plus three lazily inflated panels for past keywords, past goods and hot goods.
 * initData asks the presenter to load all three, and the presenter answers through the show and
 * hide methods. Each show method inflates a ViewStub on first use and attaches a fresh adapter and
 * click listener. After the first layout pass it caps the keyword panel at four rows and the goods
 * grid at two, and shows an expand control. Tapping any tag or item sends it back to the
 * presenter, and clearing history wipes both stored records and hides the history views.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.KeyBoardUtils;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.R2;
import com.galvero.lanrotix.home.di.component.DaggerSearchComponent;
import com.galvero.lanrotix.home.mvp.contract.view.SearchIView;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;
import com.galvero.lanrotix.home.mvp.presenter.SearchPresenter;
import com.galvero.lanrotix.home.mvp.ui.adapter.HisotryTagAdapter;
import com.galvero.lanrotix.home.mvp.ui.adapter.HotSearchTagAdapter;
import com.galvero.lanrotix.home.mvp.ui.adapter.SearchGoodsHistoryAdapter;
import com.galvero.lanrotix.home.utils.SearchItemGoodsSPUtils;
import com.galvero.lanrotix.home.utils.SearchKeyRecordSPUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

@Route(path = "/home/search")
public class SearchActivity extends BaseStatusActivity<SearchPresenter> implements SearchIView, View.OnClickListener {

    /**
     * A stub can be inflated only once; the matching root field being null is what marks a stub as
     * not yet inflated.
     */
    @BindView(R2.id.vs_search_history_keys)
    ViewStub VsHistoryKeys;
    @BindView(R2.id.vs_search_history_goods)
    ViewStub VsHistoryGoods;
    @BindView(R2.id.vs_search_hot_goods)
    ViewStub VsHotGoods;
    @BindView(R2.id.ll_history_title_root)
    LinearLayout mLlHistoryTitleRoot;

    @BindView(R2.id.iv_clear_history_search_keys)
    ImageView mIvDelet;
    @BindView(R2.id.et_search_key)
    EditText mEtSearch;
    @BindView(R2.id.iv_backup)
    ImageView mIvBack;
    //历史搜索标题
    @BindView(R2.id.tv_search_history)
    TextView mTvSearchHistoryTitle;

    //搜索关键字记录
    private RelativeLayout mRlSearchKeysHistory;
    private TagFlowLayout mFlSearchHistoryKeys;
    //搜索商品记录
    private LinearLayout mLlSearchGoodsHistory;
    private RecyclerView mRcSearchGoods;
    //热搜商品
    private RelativeLayout mRlHotSearchGoods;
    private TagFlowLayout mFlHotSearchGoods;

    /**
     * Expand controls from the inflated panels; they stay null until their panel is first shown,
     * and onClick routes their taps by id.
     */
    TextView mTvKeysExpand;
    TextView mTvGoodsExpand;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects into it; mPresenter can
        // only be used after this.
        DaggerSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.home_activity_search;
    }

    @Override
    public void showLoading() {
        showLoadingDialog("加载中");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        mIvBack.setOnClickListener(v -> {
            finish();
        });

        mEtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Searches on the key-down half of Enter only, so one press searches once.
                // Returning false leaves the key to the EditText's own handling. Unlike the search
                // icon path, the text is sent untrimmed.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String key = mEtSearch.getText().toString();
                    mPresenter.searchGoods(key);
                }

                return false;
            }
        });

        // A caller routing here may pass a "routeParam" bundle whose "key" string prefills the
        // field; without it the field keeps its layout text.
        Bundle bundle = getIntent().getBundleExtra("routeParam");
        if (bundle != null) {
            String key = bundle.getString("key");
            mEtSearch.setText(key);
        }
        // Puts the cursor after any prefilled text before the keyboard opens.
        mEtSearch.setSelection(mEtSearch.length());
        KeyBoardUtils.showSoftKeyboard(this, mEtSearch);
        mPresenter.showRecordKeys();
        mPresenter.showRecordGoods();
        mPresenter.getHostSearchGoods();
    }

    @Override
    public void showSearchHistoryKeysView(List<String> list, int length) {
        // inflate throws once the stub has been replaced, so the stub is inflated only the first
        // time and the views found in it are cached for later calls.
        if (mRlSearchKeysHistory == null) {
            mRlSearchKeysHistory = (RelativeLayout) VsHistoryKeys.inflate();
            mFlSearchHistoryKeys = findViewById(R.id.fl_search_history_keys);
            mTvKeysExpand = mRlSearchKeysHistory.findViewById(R.id.tv_expand_keys);
            mTvKeysExpand.setOnClickListener(this);
        }
        mRlSearchKeysHistory.setVisibility(View.VISIBLE);
        mLlHistoryTitleRoot.setVisibility(View.VISIBLE);
        HisotryTagAdapter adapter = new HisotryTagAdapter(list);
        mFlSearchHistoryKeys.setAdapter(adapter);
        mFlSearchHistoryKeys.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The bound is the length passed in by the presenter, not list.size(), so a
                // position at or past that length is ignored.
                if (position >= 0 && position < length) {
                    String key = list.get(position);
                    mPresenter.searchGoods(key);
                }
                return false;
            }
        });
        // The listener removes itself after one run, so the height is measured once per call,
        // after the tags have been laid out at full height.
        mFlSearchHistoryKeys.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Rows are estimated as the height divided by 36dp. For example, if 36dp is 90px,
                // a 450px layout gives 5 rows, which is above 4, so the height is cut to 4 rows
                // (360px) and the expand control appears.
                float maxlines = (float) mFlSearchHistoryKeys.getHeight() / DensityUtil.dip2px(36.0F, getApplicationContext());
                if (maxlines > 4) {
                    setFlowLayoutHeight(mFlSearchHistoryKeys, 4);
                } else {
                    setFlowLayoutHeight(mFlSearchHistoryKeys, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                // Only a hidden control is updated here, so once shown it stays visible until it
                // is tapped or the panel is hidden.
                if (mTvKeysExpand.getVisibility() == View.GONE) {
                    mTvKeysExpand.setVisibility(maxlines > 4 ? View.VISIBLE : View.GONE);
                }
                mFlSearchHistoryKeys.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void hideSearchHistoryKeysView() {
        // Nothing to hide if the stub was never inflated.
        if (mRlSearchKeysHistory != null) {
            mRlSearchKeysHistory.setVisibility(View.GONE);
            mLlHistoryTitleRoot.setVisibility(View.GONE);
            mTvKeysExpand.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSearchText(String key) {
        // Shows the searched key with the cursor at its end and closes the keyboard.
        mEtSearch.setText(key);
        mEtSearch.setSelection(mEtSearch.length());
        KeyBoardUtils.hideSoftKeyboard(this, mEtSearch);
    }

    @Override
    public void showSearchHistoryItemGoodsView(List<ItemGoodsBean> list, int length) {
        if (mLlSearchGoodsHistory == null) {
            mLlSearchGoodsHistory = (LinearLayout) VsHistoryGoods.inflate();
            mRcSearchGoods = (RecyclerView) findViewById(R.id.recycler_view);
            mTvGoodsExpand = mLlSearchGoodsHistory.findViewById(R.id.tv_expand_goods);
            mTvGoodsExpand.setOnClickListener(this);
        }
        mLlSearchGoodsHistory.setVisibility(View.VISIBLE);
        mLlHistoryTitleRoot.setVisibility(View.VISIBLE);
        SearchGoodsHistoryAdapter adapter = new SearchGoodsHistoryAdapter(list);
        // Six columns with vertical scrolling turned off, so the grid never scrolls on its own and
        // the height set below decides how many rows show.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRcSearchGoods.setLayoutManager(layoutManager);
        mRcSearchGoods.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                if (position >= 0 && position < length) {
                    ItemGoodsBean itemGoodsBean = list.get(position);
                    mPresenter.searchGoods(itemGoodsBean.text);
                }
            }
        });
        mRcSearchGoods.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The row count is the ceiling of size over six: for 20 items, 20/6 is 3 with
                // remainder 2, giving 4 rows.
                float maxlines = list.size() / 6 + (list.size() % 6 == 0 ? 0 : 1);
                if (maxlines > 2) {
                    int height = mRcSearchGoods.getHeight();
                    // Keeps two of the measured rows: with 4 rows and a 400px height, 400/4*2
                    // gives 200px. The 4 only has to be positive to select the explicit-height
                    // branch.
                    setRecyclerHeight(mRcSearchGoods, 4, (int) (height / maxlines * 2));

                } else {
                    setRecyclerHeight(mRcSearchGoods, ViewGroup.LayoutParams.WRAP_CONTENT, -1);
                }
                if (mTvGoodsExpand.getVisibility() == View.GONE) {
                    mTvGoodsExpand.setVisibility(maxlines > 2 ? View.VISIBLE : View.GONE);
                }
                mRcSearchGoods.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void hideSearchHistoryItemGoodsView() {
        if (mLlSearchGoodsHistory != null) {
            mLlSearchGoodsHistory.setVisibility(View.GONE);
            // The shared title stays while the keyword panel is still visible, since it heads both
            // history lists.
            if (mRlSearchKeysHistory == null || mRlSearchKeysHistory.getVisibility() != View.VISIBLE) {
                mLlHistoryTitleRoot.setVisibility(View.GONE);
            }
            mTvGoodsExpand.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHotSearchList(List<AppIndexBean.ListBean> list, int length) {
        if (mRlHotSearchGoods == null) {
            mRlHotSearchGoods = (RelativeLayout) VsHotGoods.inflate();
            mFlHotSearchGoods = findViewById(R.id.fl_hot_goods);
        }
        mRlHotSearchGoods.setVisibility(View.VISIBLE);
        HotSearchTagAdapter adapter = new HotSearchTagAdapter(list);
        mFlHotSearchGoods.setAdapter(adapter);
        mFlHotSearchGoods.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (position >= 0 && position < length) {
                    AppIndexBean.ListBean listBean = list.get(position);
                    // Hot tags pass the whole ListBean to the presenter rather than only its text.
                    mPresenter.searchHotGoods(listBean);
                }
                return false;
            }
        });
    }

    @Override
    public void hideHotSearchList() {
        if (mRlHotSearchGoods != null) {
            mRlHotSearchGoods.setVisibility(View.GONE);
        }
    }

    @Override
    @OnClick({R2.id.iv_search, R2.id.tv_expand_keys, R2.id.iv_clear_history_search_keys})
    public void onClick(View v) {
        // tv_expand_goods is not in the annotation's id list; its taps arrive through the listener
        // set when the goods panel is inflated.
        int id = v.getId();
        if (id == R.id.iv_clear_history_search_keys) {
            clearSearchHistoryKeys();
        } else if (id == R.id.iv_search) {
            // The query is trimmed here but not on the Enter path.
            String key = mEtSearch.getText().toString().trim();
            mPresenter.searchGoods(key);
        } else if (id == R.id.tv_expand_keys) {
            mTvKeysExpand.setVisibility(View.GONE);
            // Expanding drops the height cap and hides the control. The layout listener that set
            // the cap has already removed itself, so the cap is not reapplied.
            setFlowLayoutHeight(mFlSearchHistoryKeys, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (id == R.id.tv_expand_goods) {
            mTvGoodsExpand.setVisibility(View.GONE);
            setRecyclerHeight(mRcSearchGoods, ViewGroup.LayoutParams.WRAP_CONTENT, -1);
        }
    }

    /**
     * 设置TagFlowLayout高度
     *
     * @param maxLines   超过显示高度设置
     */
    private void setFlowLayoutHeight(TagFlowLayout flowLayout, int maxLines) {
        // The cast requires the flow layout's parent to be a RelativeLayout. A positive maxLines
        // gives 36dp per row, WRAP_CONTENT removes the cap, and any other value, such as 0, leaves
        // the height as it is.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) flowLayout
                .getLayoutParams();
        if (maxLines > 0) {
            param.height = DensityUtil.dip2px(36 * maxLines, getApplicationContext());
        } else if (maxLines == ViewGroup.LayoutParams.WRAP_CONTENT) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        flowLayout.setLayoutParams(param);
    }

    /**
     * 设置RecyclerView高度
     *
     * @param maxLines     超过显示高度设置
     */
    private void setRecyclerHeight(RecyclerView recyclerView, int maxLines, int height) {
        // Needs a LinearLayout parent. maxLines only picks the branch; the pixel height comes from
        // height, which is ignored on the WRAP_CONTENT branch.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        if (maxLines > 0) {
            params.height = height;
        } else if (maxLines == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        recyclerView.setLayoutParams(params);
    }

    /**
     * 删除搜索记录
     */
    private void clearSearchHistoryKeys() {
        // Confirming wipes both stored records and hides whichever history views exist; the null
        // checks cover panels that were never inflated. Cancel only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("删除全部历史记录？");
        builder.setPositiveButton("确定", (dialog, which) -> {
            SearchKeyRecordSPUtils.clearSearchKeyRecord();
            SearchItemGoodsSPUtils.clearSearchKeyRecord();
            if (mRlSearchKeysHistory != null) {
                mRlSearchKeysHistory.setVisibility(View.GONE);
            }
            if (mLlSearchGoodsHistory != null) {
                mLlSearchGoodsHistory.setVisibility(View.GONE);
            }
            mLlHistoryTitleRoot.setVisibility(View.GONE);
            if (mTvGoodsExpand != null) {
                mTvGoodsExpand.setVisibility(View.GONE);
            }
            if (mTvKeysExpand != null) {
                mTvKeysExpand.setVisibility(View.GONE);
            }
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
        });
        builder.show();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public Activity getActivity() {
        // Returns the activity itself to callers of the view interface.
        return this;
    }
}
