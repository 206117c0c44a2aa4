/*
 * Supplies the app's fixed catalogue of horror sounds and a looping bat animation built from
 * drawable frames. getHorrorSounds builds a new list on each call, pairing a display label with a
 * raw resource id, so callers may change the result without affecting later calls. getBatAnimation
 * needs the Activity only to load the frames from its resources, and it gives every frame the same
 * duration. Neither method keeps any state between calls.
 */
package com.example.sound.utils;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;

import com.example.sound.R;
import com.example.sound.models.ItemHorror;

import java.util.ArrayList;

public class Globals {

    /**
     * Returns 74 entries in the order they are added here. The labels are not unique: Evil Laugh
     * appears twice, with different resources. An item should therefore be told apart by its
     * resource id rather than its label.
     */
    public static ArrayList<ItemHorror> getHorrorSounds() {
        ArrayList<ItemHorror> sounds = new ArrayList<>();
        // Each entry takes the label first and the raw resource id second. Adding a sound means
        // putting its file under res/raw and adding one line here. The label is free text and need
        // not match the file name.
        sounds.add(new ItemHorror("Foot Steps", R.raw.footsteps1));
        sounds.add(new ItemHorror("Walk And Grunt", R.raw.walkandgrunt));
        sounds.add(new ItemHorror("Headchop", R.raw.headchop));
        sounds.add(new ItemHorror("Aaagh", R.raw.aaagh1));
        sounds.add(new ItemHorror("Electric Drill", R.raw.electricdrill));
        sounds.add(new ItemHorror("Roller Door Up", R.raw.rollerdoorup));
        sounds.add(new ItemHorror("Spooked", R.raw.spooked));
        sounds.add(new ItemHorror("Deep Laugh", R.raw.deeplaugh));
        sounds.add(new ItemHorror("Drone", R.raw.drone));
        sounds.add(new ItemHorror("Laugh", R.raw.laughhowl1));
        sounds.add(new ItemHorror("Wicked Laugh", R.raw.wickedlaugh1));
        sounds.add(new ItemHorror("Lo5", R.raw.lo5));
        sounds.add(new ItemHorror("Monster Footsteps", R.raw.monster_footsteps));
        sounds.add(new ItemHorror("Octabrain", R.raw.octabrain));
        sounds.add(new ItemHorror("Humi", R.raw.humi1013));
        sounds.add(new ItemHorror("Scream Weird", R.raw.nmh_scream1));
        sounds.add(new ItemHorror("Hhgsfog", R.raw.hhgsfog));
        sounds.add(new ItemHorror("Evil Laugh", R.raw.evil_laugh));
        sounds.add(new ItemHorror("Ghost 1", R.raw.azghost));
        sounds.add(new ItemHorror("Ghost 2", R.raw.ghost01));
        sounds.add(new ItemHorror("Hag Idle", R.raw.hag_idle));
        sounds.add(new ItemHorror("Arc", R.raw.arc1));
        sounds.add(new ItemHorror("Electric", R.raw.electric));
        sounds.add(new ItemHorror("Boooo", R.raw.boooo));
        sounds.add(new ItemHorror("Bat", R.raw.bat5));
        // From here through sound47 the resources are numbered in sequence, so the label carries
        // the meaning that each number lacks; for example, sound1 is shown as Answer Me.
        sounds.add(new ItemHorror("Answer Me", R.raw.sound1));
        sounds.add(new ItemHorror("Mad Organ", R.raw.sound2));
        sounds.add(new ItemHorror("Air Raid", R.raw.sound3));
        sounds.add(new ItemHorror("Help Me", R.raw.sound4));
        sounds.add(new ItemHorror("Scary Mom Callling", R.raw.sound5));
        sounds.add(new ItemHorror("One Missed Call", R.raw.sound6));
        sounds.add(new ItemHorror("Scary Horn", R.raw.sound7));
        sounds.add(new ItemHorror("Screaming", R.raw.sound8));
        sounds.add(new ItemHorror("Wolves", R.raw.sound9));
        sounds.add(new ItemHorror("Screaming Male", R.raw.sound10));
        sounds.add(new ItemHorror("Vampir Tune", R.raw.sound11));
        sounds.add(new ItemHorror("Child Screaming", R.raw.sound12));
        sounds.add(new ItemHorror("Witch Cackel", R.raw.sound13));
        sounds.add(new ItemHorror("Let Me Out", R.raw.sound14));
        sounds.add(new ItemHorror("Let Me İn", R.raw.sound15));
        sounds.add(new ItemHorror("Clock Strike", R.raw.sound16));
        sounds.add(new ItemHorror("Evil Laughing", R.raw.sound17));
        sounds.add(new ItemHorror("Scary Ring", R.raw.sound18));
        sounds.add(new ItemHorror("Chain Saw", R.raw.sound19));
        sounds.add(new ItemHorror("Wolf Howl", R.raw.sound20));
        sounds.add(new ItemHorror("Ghost Moan", R.raw.sound21));
        sounds.add(new ItemHorror("Monster Growl", R.raw.sound22));
        sounds.add(new ItemHorror("Scary Bell", R.raw.sound23));
        sounds.add(new ItemHorror("Scary Chains", R.raw.sound24));
        sounds.add(new ItemHorror("Scary Synth Ring", R.raw.sound25));
        sounds.add(new ItemHorror("Scary Gong Bells", R.raw.sound26));
        sounds.add(new ItemHorror("Barbed Owl", R.raw.sound27));
        sounds.add(new ItemHorror("Scary Grunts", R.raw.sound28));
        sounds.add(new ItemHorror("Terror Scream", R.raw.sound29));
        sounds.add(new ItemHorror("Demon Laughter", R.raw.sound30));
        sounds.add(new ItemHorror("Creaky Dor", R.raw.sound31));
        sounds.add(new ItemHorror("Ghost", R.raw.sound32));
        sounds.add(new ItemHorror("Witch", R.raw.sound33));
        sounds.add(new ItemHorror("Help Mee", R.raw.sound34));
        sounds.add(new ItemHorror("Screaming Notification", R.raw.sound35));
        sounds.add(new ItemHorror("Bell Toll Ring", R.raw.sound36));
        sounds.add(new ItemHorror("Scary Mommy", R.raw.sound37));
        sounds.add(new ItemHorror("Scary Combo", R.raw.sound38));
        sounds.add(new ItemHorror("Death March", R.raw.sound39));
        sounds.add(new ItemHorror("Evil Laugh", R.raw.sound40));
        sounds.add(new ItemHorror("Suspense", R.raw.sound41));
        sounds.add(new ItemHorror("Sinister Preacher", R.raw.sound42));
        sounds.add(new ItemHorror("Death Chords", R.raw.sound43));
        sounds.add(new ItemHorror("Lightning Strike", R.raw.sound44));
        sounds.add(new ItemHorror("Haunted Music Box", R.raw.sound45));
        sounds.add(new ItemHorror("Scary Fair", R.raw.sound46));
        sounds.add(new ItemHorror("Raven", R.raw.sound47));
        sounds.add(new ItemHorror("Ghost 3", R.raw.ghost02));
        sounds.add(new ItemHorror("Little Demon Girl Song", R.raw.little_demon_girl_song));
        return sounds;
    }

    /**
     * speed is the duration of each frame in milliseconds, the unit AnimationDrawable.addFrame
     * takes. With 27 frames, one cycle lasts 27 times speed; for example, speed 40 gives 1080 ms.
     */
    public static AnimationDrawable getBatAnimation(Activity activity, int speed) {
        // setOneShot is never called, so the animation keeps the default of starting again from
        // bat1 after bat27.
        AnimationDrawable drawable = new AnimationDrawable();
        // Frames play in the order added, bat1 through bat27, so a missing or reordered line
        // changes the motion.
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat1), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat2), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat3), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat4), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat5), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat6), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat7), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat8), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat9), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat10), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat11), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat12), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat13), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat14), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat15), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat16), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat17), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat18), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat19), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat20), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat21), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat22), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat23), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat24), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat25), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat26), speed);
        drawable.addFrame(activity.getResources().getDrawable(R.drawable.bat27), speed);
        // Started here, so callers get a running animation and need not call start themselves.
        drawable.start();
        return drawable;
    }

}
