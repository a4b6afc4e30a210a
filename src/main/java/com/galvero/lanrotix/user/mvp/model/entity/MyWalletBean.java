/*
 * Combines a UserAccountInfo with a list of typed MyWalletListItem rows.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class MyWalletBean {


    public UserAccountInfo mUserAccountInfo;
    public List<MyWalletListItem> list;
}
