/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer owner: a filled request cancels
 * the owner's timer and shows the ad, and an unfilled one cancels the timer and calls abrir_secc
 * on owner.section.
 */
package dradaza.apmwq2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad calls abrir_secc again only when reopenOnClose is set.
        if(owner.reopenOnClose){owner.abrir_secc(owner.section);}
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Ad passed back in request filled callback, ad can now be shown
        owner.timer.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.timer.cancel();
        owner.abrir_secc(owner.section);
    }
    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
    InterstitialAdListener(t_video_exoplayer owner){this.owner = owner;}
}
