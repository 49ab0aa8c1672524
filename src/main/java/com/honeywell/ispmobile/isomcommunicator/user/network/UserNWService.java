/*
 * Implements the user service on top of network request builders, turning each RequestFuture into
 * an rx Observable that waits on the IO scheduler. The only shared state is mAuthenticationString.
 * login and loginPW set it to a Basic credential string when their request yields a result, logout
 * clears it, and isLoggedIn and getAuthenticationToken read it. The remaining calls (account
 * details, EULA state, EULA text, EULA acceptance and password reset) are pass-throughs that touch
 * no state.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import android.text.TextUtils;

import com.honeywell.ispmobile.isomcommunicator.user.AccountModel;
import com.honeywell.ispmobile.isomcommunicator.user.EulaModel;
import com.honeywell.ispmobile.isomcommunicator.user.LoginModel;
import com.honeywell.ispmobile.isomcommunicator.user.UserService;
import com.honeywell.ispmobile.network.RequestFuture;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserNWService implements UserService {

    /**
     * Null until a login succeeds; afterwards it holds the Basic header value built from the last
     * successful username and password.
     */
    private String mAuthenticationString = null;

    @Override
    public Observable<LoginModel> login(final String username, final String password) {
        LoginRequest.LoginRequestBuilder requestBuilder =
                new LoginRequest.LoginRequestBuilder();
        RequestFuture<LoginModel> request = requestBuilder.setUsername(username)
                .setPassword(password)
                .send();
        // map runs only when the future yields a value, so a failed request stores nothing and any
        // earlier credential stays in place.
        return Observable.from(request, Schedulers.io())
                .map(new Func1<LoginModel, LoginModel>() {
                    @Override
                    public LoginModel call(LoginModel loginResponseModel) {
                        mAuthenticationString = UserUtils.getEncodedCredentials(username, password);
                        return loginResponseModel;
                    }
                });
    }

    @Override
    public Observable<Void> loginPW(final String username, final String password) {

        LoginPWRequest.LoginPWRequestBuilder requestBuilder =
                new LoginPWRequest.LoginPWRequestBuilder();
        RequestFuture<Void> requestFuture = requestBuilder.setUsername(username)
                .setPassword(password)
                .send();
        return Observable.from(requestFuture, Schedulers.io())
                .map(new Func1() {
                    @Override
                    public Object call(Object o) {
                        mAuthenticationString = UserUtils.getEncodedCredentials(username, password);
                        return null; // Nothing to return.
                    }
                });
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in means a non-empty credential string; both null (after logout) and an empty
        // string count as logged out.
        return !TextUtils.isEmpty(mAuthenticationString);
    }

    @Override
    public Observable<Void> resetPassword(String username) {
        ResetPasswordRequest.ResetPasswordRequestBuilder requestBuilder =
                new ResetPasswordRequest.ResetPasswordRequestBuilder();
        RequestFuture<Void> requestFuture = requestBuilder.setUsername(username)
                .send();
        return Observable.from(requestFuture, Schedulers.io());
    }

    @Override
    public Observable<Void> logout() {
        // The credential is cleared when the Observable is subscribed, not when logout() is
        // called, so the caller must subscribe. Each subscription clears it again and emits a
        // single null.
        return Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {
                mAuthenticationString = null;
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public String getAuthenticationToken() {
        // Returns the Basic credential string, or null before login and after logout.
        return mAuthenticationString;
    }

    @Override
    public Observable<AccountModel> getCurrentUserAccounts() {
        RequestFuture<AccountModel> request =
            new GetUserAccountDetailsRequest.GetUserAccountDetailsRequestBuilder().send();

        return Observable.from(request, Schedulers.io());
    }

    @Override
    public Observable<Boolean> isEULAAccepted() {
        RequestFuture<Boolean> request =
            new GetEULAStateRequest.GetEULAStateRequestBuilder().send();

        return Observable.from(request, Schedulers.io());
    }

    @Override
    public Observable<EulaModel> getEULAText() {
        RequestFuture<EulaModel> request =
            new GetEULAContentRequest.GetEULAContentRequestBuilder().send();

        return Observable.from(request, Schedulers.io());
    }

    @Override
    public Observable<Void> acceptEULA() {
        RequestFuture<Void> request =
            new UpdateEULAStateRequest.UpdateEULAStateRequestBuilder().markAccepted().send();

        return Observable.from(request, Schedulers.io());
    }

}
