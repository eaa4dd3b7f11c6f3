package com.zendedex.banglanewspapermagazine.Service;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstantIdService extends FirebaseInstanceIdService {


    private static final String TAG="MyAndroidFCMIDService";

    @Override
    public void onTokenRefresh() {

        // Runs whenever the instance ID token is issued or rotated. getToken() can return null
        // before a token exists.
        String refreshToken= FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG,"refreshd Token");

        sendRegistrationToServer(refreshToken);
    }

    private void sendRegistrationToServer(String refreshToken) {

        //implement this method if you want to store the token to your api



    }
}
