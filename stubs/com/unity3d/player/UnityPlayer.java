// Stand-in: the Unity engine's player.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
