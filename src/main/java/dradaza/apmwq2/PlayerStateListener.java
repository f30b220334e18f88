/*
 * Reacts to player state changes for a t_video_exoplayer owner. When the player is playing, or
 * will play and is in state 3, it hides pb_video. If showButtons is set, it also sizes ll_btns to
 * the video surface, shows it and runs a config.BackgroundTask.
 */
package dradaza.apmwq2;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerEventListener{
    final t_video_exoplayer owner;

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = ready to play
        if(
            owner.player.isPlaying() ||
            ((owner.player.getPlayWhenReady()) && (playbackState == 3) )
        ){
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.showButtons){
                try
                {
                    // If reading the surface size fails, the error is printed and ll_btns keeps
                    // its previous size but is still shown.
                    ViewGroup.LayoutParams newParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    newParams.width = owner.playerView.getVideoSurfaceView().getWidth();
                    newParams.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(newParams);
                }
                catch (Exception e){e.printStackTrace();}
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.BackgroundTask(owner.source,null).execute();
            }
        }
    }

    /**
     * PlayerEventListener is an inner class of t_video_exoplayer, so it must be bound to the owner
     * with owner.super().
     */
    PlayerStateListener(t_video_exoplayer owner){owner.super(); this.owner = owner;}
}
