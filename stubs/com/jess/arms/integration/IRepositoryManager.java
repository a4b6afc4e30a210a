// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.integration;

public interface IRepositoryManager {
    /** The Retrofit implementation of the given service interface. */
    <T> T obtainRetrofitService(Class<T> service);
}
