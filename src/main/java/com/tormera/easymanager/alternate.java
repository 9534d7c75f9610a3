/*
 * Shows a suggested replacement for one app. The caller passes a package name in the "full_name"
 * extra, and onCreate looks it up in a table that it builds again on every creation. On a match it
 * fills the name and description views and keeps the third element as the package id to open. The
 * install handler later reads that stored id to open the Play Store details page, so it depends on
 * onCreate having run and found a match. Back navigation finishes this screen and starts
 * MainActivity explicitly.
 */
package com.tormera.easymanager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public class alternate extends AppCompatActivity {
    /**
     * Package name taken from the "full_name" extra. getStringExtra returns null when the extra is
     * absent, and that value is then used as the lookup key as it stands.
     */
    String packages="";
    /**
     * Package id copied from element 2 of the matched array. It keeps its initial value when no
     * key matches, and install appends it to the store URL unchanged.
     */
    String install="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alternate);
        // Both views keep the text the layout gives them unless a key matches further down, so a
        // miss shows the layout defaults.
        final TextView name = findViewById(R.id.name);
        final TextView description = findViewById(R.id.description);
        // The intent that started this activity; the table is looked up once per creation, so a
        // later new intent delivered to the same instance would not be looked up again.
        Intent intent = getIntent();
        // Used exactly as passed: HashMap matching is case-sensitive and needs the whole string to
        // equal one of the keys put below.
        packages = intent.getStringExtra("full_name");
        // Keyed by the incoming package-name string. The code indexes into each value directly at
        // 0, 1 and 2, so every array put here must hold at least three elements, or a match would
        // throw ArrayIndexOutOfBoundsException. The map is built fresh each time onCreate runs,
        // including after a configuration change recreates the activity.
        Map<String, String[]> fullNames = new HashMap<String, String[]>();
        // first appears name , second appears description , third to install the replacing app
        String[] anyShare = {"JioSWitch","JioSwitch is easy to use data transfer application. Supports a wide range " +
                "of file types to transfer from one smartphone to another.","com.reliance.jio.jioswitch"};
        // Same content as the array above it. Several keys below share one suggestion through
        // separate, identical copies like this, so changing a suggestion means editing every copy.
        String[] xender = {"JioSWitch","JioSwitch is easy to use data transfer application. Supports a wide range " +
                "of file types to transfer from one smartphone to another.","com.reliance.jio.jioswitch"};
        String[] cam = {"MicroSoft Lens","Named one of the “Best Apps of 2015” in the U.S. and Puerto Rico by Google Play " +
                "Office Lens trims, enhances, and makes pictures of whiteboards and documents readable. You can use Office Lens to convert images to PDF, Word and PowerPoint files, and save to OneNote,? " +
                "OneDrive, or your local device. You can even import images that are already on your device using Gallery.","com.microsoft.office.officelens"};
        // Each description is joined from string literals with +, so any missing space at a joint
        // appears as run-together words in the displayed text.
        String[] videoStatus1 ={"Jio Browser","Experience the Fastest and most secure browser for your smartphone !! JioBrowser " +
                "is one of the first Indian browsers that’s developed keeping the Indian users in mind." +
                "This Mobile browser is designed to provide a fast and secure internet surfing experience along with some of the most engaging News & Entertainment content available today.","com.jio.web"};
        String[] videoStatus2 ={"Jio Browser","Experience the Fastest and most secure browser for your smartphone !! JioBrowser " +
                "is one of the first Indian browsers that’s developed keeping the Indian users in mind." +
                "This Mobile browser is designed to provide a fast and secure internet surfing experience along with some of the most engaging News & Entertainment content available today.","com.jio.web"};
        String[] whatss1 = {"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] whatss2 = {"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] whatss3 = {"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] whatss4 = {"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] zoom ={"Say Namaste","Say Namaste is an easy to use and secure video conferencing app. Use Say " +
                "Namaste app to easily create a new meeting or join an existing meeting.","com.inscripts.namaste"};
        String[] fromFactory = {"Amazon","The Amazon Shopping, UPI, Money Transfer, Bill Payment App brings to" +
                " you, over 17 Crore original products, at great prices & deals. Shop on the Amazon App for the" +
                " latest electronics","in.amazon.mShop.android.shopping"};
        String[] youdao = {"English Hindi Dictionary","Hindi English Dictionary offline and free. You can search both English and Hindi words." +
                " You can search words directly from Internet Browser or other Applications by using Sharing option.","com.dictionary.hi"};
        String[] parallel ={"","Clone App - App Cloner & Dual App is the official Clone App" +
                " which help you run Multiple Accounts , Clone WhatsApp, phone clone and support " +
                "parallel space, WhatsApp Colorful Skins at the same time. The most important is it is " +
                "Free & NO ADS!","com.cloneapp.parallelspace.dualspace"};
        String[] xiaoYing ={"Kine Master","Want to create incredible videos on your phone, tablet, or Chromebook? KineMaster " +
                "is the full-featured video editor you are looking for! KineMaster and all of its editing " +
                "tools are free to use. This also includes unlimited exports in resolutions up to 4K!"
                ,"com.nexstreaming.app.kinemasterfree"};
        String[] beautyPlus ={"B612-Beautiful and filter camera","Facial recognition stickers that can distort your face or turn you into a cute animal" +
                " Shiny effects and stylish analog filters to brighten your day ." +
                " Various drawing effects that you can draw as you take a video." +
                "Real-time beauty effects to get the perfect shot at once",
                "com.linecorp.b612.android"};
        String[] vmate ={"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time.","com.roposo.android"};
        String[] vmLite ={"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time.","com.roposo.android"};
        String[] appLockWatcher ={"AppLock","Smart AppLock is an AppLocker or App Protector that will" +
                " lock and protect apps using a password or pattern and fingerprint.","com.sp.protector.free"};
        String[] appLockWatcher2 ={"AppLock","Smart AppLock is an AppLocker or App Protector that will" +
                " lock and protect apps using a password or pattern and fingerprint.","com.sp.protector.free"};
        String[] appLockLite ={"AppLock","Smart AppLock is an AppLocker or App Protector that will" +
                " lock and protect apps using a password or pattern and fingerprint.","com.sp.protector.free"};
        String[] mixNote ={"Google Keep","Quickly capture what’s on your mind and get a reminder later at the" +
                " right place or time. Speak a voice memo on the go and have it automatically transcribed. Grab a photo " +
                "of a poster, receipt or document and easily organize or find it later in search. Google Keep makes it easy" +
                " to capture a thought or list for yourself, and share it with friends and family."
                ,"com.google.android.keep"};
        String[] photoVideoMaker ={"Photo Video Maker","Photo Video Maker with Music - King Master lets you create, edit" +
                " and share amazing music videos, slideshows and stories with your photos, videos and free licensed music. " +
                "Add filters, text, music and create personalized videos from your pictures",
                "videomedia.photovideomaker"};
        String[] photoVideoMaker2 ={"Photo Video Maker","Photo Video Maker with Music - King Master lets you create, edit" +
                " and share amazing music videos, slideshows and stories with your photos, videos and free licensed music. " +
                "Add filters, text, music and create personalized videos from your pictures",
                "videomedia.photovideomaker"};
        String[] photoVideoMaker3 ={"Photo Video Maker","Photo Video Maker with Music - King Master lets you create, edit" +
                " and share amazing music videos, slideshows and stories with your photos, videos and free licensed music. " +
                "Add filters, text, music and create personalized videos from your pictures",
                "videomedia.photovideomaker"};
        String[] photoVideoMaker4 ={"Photo Video Maker","Photo Video Maker with Music - King Master lets you create, edit" +
                " and share amazing music videos, slideshows and stories with your photos, videos and free licensed music. " +
                "Add filters, text, music and create personalized videos from your pictures",
                "videomedia.photovideomaker"};
        String[] uClass ={"Unacademy ","Learn Live from India's Top Educators Unacademy, India's" +
                " Largest Learning Platform is your companion through your exam preparation journey. On the " +
                "Unacademy Learning App, you can attend Live Classes by Top Educators, get your doubts cleared " +
                "and test your preparation via Live Test Series, Quizzes, Practice Section and much more. " +
                "Make your preparation count with Unacademy. Let's Crack It!",
                "com.unacademyapp"};
        String[] maker ={"GoogleWallpapers","Make the most of your display with beautiful wallpapers and advanced " +
                "features. Choose one of your own photos, an image from the Google Earth collection, a scenic landscape from Google+, " +
                "and more. Change it as often as you like, so your phone always represents your style.",
                "com.google.android.apps.wallpaper"};
        String[] ucTurbo ={"Jio Browser","Experience the Fastest and most secure browser for your smartphone !! JioBrowser " +
                "is one of the first Indian browsers that’s developed keeping the Indian users in mind." +
                "This Mobile browser is designed to provide a fast and secure internet surfing experience along with some of the most engaging News & Entertainment content available today.","com.jio.web"};
        String[] cricChat ={"Jio Browser","Experience the Fastest and most secure browser for your smartphone !! JioBrowser " +
                "is one of the first Indian browsers that’s developed keeping the Indian users in mind." +
                "This Mobile browser is designed to provide a fast and secure internet surfing experience along with some of the most engaging News & Entertainment content available today.","com.jio.web"};
        String[] shareItLite ={"JioSWitch","JioSwitch is easy to use data transfer application. Supports a wide range " +
                "of file types to transfer from one smartphone to another.","com.reliance.jio.jioswitch"};
        String[] buzzLite ={"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] bigoLive ={"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] bigoLiveLite ={"Roposo","Roposo is India's favorite video sharing app. " +
                "Get the best from people from all over the country all the time","com.roposo.android"};
        String[] zoom4 ={"Say Namaste","Say Namaste is an easy to use and secure video conferencing app. Use Say " +
                "Namaste app to easily create a new meeting or join an existing meeting.","com.inscripts.namaste"};
        String[] zoom5 ={"Say Namaste","Say Namaste is an easy to use and secure video conferencing app. Use Say " +
                "Namaste app to easily create a new meeting or join an existing meeting.","com.inscripts.namaste"};
        String[] zoom6 ={"Say Namaste","Say Namaste is an easy to use and secure video conferencing app. Use Say " +
                "Namaste app to easily create a new meeting or join an existing meeting.","com.inscripts.namaste"};
        String[] zoom7 ={"Say Namaste","Say Namaste is an easy to use and secure video conferencing app. Use Say " +
                "Namaste app to easily create a new meeting or join an existing meeting.","com.inscripts.namaste"};
        String[] beauty4 ={"B612-Beautiful and filter camera","Facial recognition stickers that can distort your face or turn you into a cute animal" +
                " Shiny effects and stylish analog filters to brighten your day." +
                "Various drawing effects that you can draw as you take a video.Real-time beauty" +
                " effects to get the perfect shot at once","com.linecorp.b612.android"};
        String[] beauty5 ={"B612-Beautiful and filter camera","Facial recognition stickers that can distort your face or turn you into a cute animal" +
                " Shiny effects and stylish analog filters to brighten your day.Various drawing effects that you can draw as you take a video." +
                "Real-time beauty effects to get the perfect shot at once","com.linecorp.b612.android"};
        String[] docs ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};
        String[] docs1 ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};
        String[] docs2 ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};
        String[] docs3 ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};
        String[] docs4 ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};
        String[] docs5 ={"Google docs","Create, edit and collaborate with others on documents from your " +
                "Android phone or tablet with the Google Docs app. With Docs you can Create new documents " +
                "or edit existing files","com.google.android.apps.docs.editors.docs"};

        // Each key is an incoming package name and each value one of the arrays above. The order
        // of the put calls matters only where a key repeats, because a HashMap keeps just the last
        // value put for a key.
        fullNames.put("com.lenovo.anyshare.gps", anyShare);
        fullNames.put("cn.xender", xender);
        fullNames.put("com.intsig.camscanner", cam);
        fullNames.put("com.UCMobile.intl", videoStatus1);
        fullNames.put("com.uc.browser.en", videoStatus2);
        fullNames.put("com.zhiliaoapp.musically", whatss1);
        fullNames.put("app.buzz.share", whatss2);
        fullNames.put("video.like", whatss3);
        fullNames.put("com.zhiliaoapp.musically.go", whatss4);
        fullNames.put("zoom&c=apps", zoom);
        fullNames.put("club.fromfactory", fromFactory);
        fullNames.put("com.youdao.hindict", youdao);
        fullNames.put("com.lbe.parallel.intl", parallel);
        // Repeats the previous put with the same key and the same array, so this call leaves the
        // map unchanged.
        fullNames.put("com.lbe.parallel.intl", parallel);
        fullNames.put("com.quvideo.xiaoying", xiaoYing);
        fullNames.put("com.commsource.beautyplus", beautyPlus);
        // The keys from here down to the docs entries all map to arrays with identical text and
        // id, so each of these different incoming packages shows the same suggestion.
        fullNames.put("cn.wps.moffice_premium", docs5);
        fullNames.put("cn.wps.moffice_extra", docs4);
        fullNames.put("cn.wps.pdf.fillsign", docs3);
        fullNames.put("cn.wps.moffice_i18n", docs2);
        fullNames.put("cn.wps.pdf", docs1);
        fullNames.put("cn.wps.moffice_eng", docs);
        fullNames.put("com.meitu.makeup", beauty5);
        fullNames.put("com.magicv.airbrush", beauty4);
        // These four keys map to four separate arrays with the same content, so any of them
        // produces the same name, description and store id.
        fullNames.put("us.zoom.videomeetingsforgood", zoom7);
        fullNames.put("mobile.appFPNeKu9K4q", zoom6);
        fullNames.put("us.zoom.zrc", zoom5);
        fullNames.put("us.zoom.videomeetings4intune", zoom4);
        fullNames.put("sg.bigo.live.lite", bigoLiveLite);
        fullNames.put("sg.bigo.live", bigoLive);
        fullNames.put("app.buzz.share.lite", buzzLite);
        fullNames.put("shareit.lite", shareItLite);
        fullNames.put("com.CricChat.intl", cricChat);
        fullNames.put("com.ucturbo", ucTurbo);
        fullNames.put("com.youdao.uclass", uClass);
        fullNames.put("com.quvideo.xiaoying.pro", photoVideoMaker4);
        fullNames.put("com.quvideo.slideplus", photoVideoMaker3);
        fullNames.put("com.quvideo.vivavideo.lite", photoVideoMaker2);
        fullNames.put("com.zhiliao.musically.livewallpaper", maker);
        // This key was already put earlier in this list with a different array. Since the later
        // put replaces the earlier value, the array given here is what a match on this key shows.
        fullNames.put("com.quvideo.xiaoying", photoVideoMaker);
        fullNames.put("com.domobile.mixnote", mixNote);
        fullNames.put("com.domobile.applock.lite", appLockLite);
        fullNames.put("com.domobile.applockwatcher", appLockWatcher);
        fullNames.put("com.uc.vmlite", vmLite);
        fullNames.put("com.uc.vmate", vmate);
        // This key was put a few lines above with another array. This later put replaces it, but
        // both arrays hold the same text and id, so the shown result is the same either way.
        fullNames.put("com.domobile.applockwatcher", appLockWatcher2);

        // Checking containsKey first means a key with no entry, including a null extra, leaves the
        // views and install untouched instead of indexing into the null that get would return. For
        // example, an extra equal to any key above sets name to element 0, description to element
        // 1 and install to element 2 of that key's array.
        if(fullNames.containsKey(packages)){
            name.setText(fullNames.get(packages)[0]);
            description.setText(fullNames.get(packages)[1]);
            // Stored in a field rather than a local so the click handler, which runs later on the
            // same instance, can read it.
            install = fullNames.get(packages)[2];
        }
    }

    /**
     * Replaces the default back behaviour: closes this screen and starts MainActivity as a new
     * activity. finish() does not end the method, so startActivity still runs after it.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    /**
     * The View argument is not read; the target comes only from the install field that onCreate
     * set.
     */
    public void  install(View view){

        // The package id is concatenated without URL encoding. ACTION_VIEW on an https URL lets
        // the system choose an app that handles this link, or a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+install));
        startActivity(intent);
    }
}
