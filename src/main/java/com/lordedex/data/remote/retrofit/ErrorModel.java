/*
 * Carries one user-facing error message; MyApolloClient builds it and fills it directly.
 */
package com.lordedex.data.remote.retrofit;

public class ErrorModel {
    String message;

    ErrorModel() {

    }

    ErrorModel(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
