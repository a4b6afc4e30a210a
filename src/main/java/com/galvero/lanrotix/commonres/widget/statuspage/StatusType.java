/*
 * Source-retained IntDef that lets lint flag any int passed to LoadingTip.show that is not a
 * LoadStatus code.
 */
package com.galvero.lanrotix.commonres.widget.statuspage;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({LoadStatus.EMPTY, LoadStatus.LOADING, LoadStatus.NO_NET, LoadStatus.SERVER_ERROR, LoadStatus.FINISH, LoadStatus.UN_LOGIN})
public @interface StatusType {}
