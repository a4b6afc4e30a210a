package com.galvero.lanrotix.commonres.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One tab of a FlycoTabLayout: title and the icons of its two states (0 for none).
 */
public class TabEntity implements CustomTabEntity {

    public String title;
    public int selectedIcon;
    public int unSelectedIcon;
    /** Whether the tab starts selected. */
    public boolean isSelected;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon, boolean isSelected) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.isSelected = isSelected;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
