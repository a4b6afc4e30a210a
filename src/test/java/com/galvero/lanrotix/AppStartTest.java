package com.galvero.lanrotix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galvero.lanrotix.mvp.ui.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Test
    public void startReachesMain() throws Exception {
        Activity main = AppDriver.start();
        assertTrue(main instanceof MainActivity);
        assertTrue(AppDriver.login(main, "1001"));
    }
}
