// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
