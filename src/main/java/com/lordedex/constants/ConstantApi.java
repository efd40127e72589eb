/*
 * Holds the network endpoints the app uses: a dynamic-link base, the site base URL and the GraphQL
 * endpoint.
 */
package com.lordedex.constants;

public interface ConstantApi {
    String BASE_DYNAMIC_URL = "https://links.example/";

    /************** Api urls  ********************/
    String BASE_URL = "https://dev.shop.example/";
    /**
     * Written out in full rather than built from BASE_URL, so changing BASE_URL does not update
     * this value.
     */
    String BASE_URL_API = "https://dev.shop.example/graphql";
}
