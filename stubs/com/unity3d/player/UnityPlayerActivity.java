// Stand-in for the Unity engine's activity, which the engine brings when the game is built; the jar leaves it out.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
