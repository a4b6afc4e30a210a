// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.mvp;

public interface IPresenter {
    /** Called by the view when it is destroyed. */
    void onDestroy();
}
