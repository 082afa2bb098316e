// Stand-in for the volume-changed listener event of ExoPlayerImpl (obfuscated E1.v_2): calls each listener's C(volume).
package E1;

public final class v_2 implements z1.ListenerSet.Event<w1.I> {
    public final float volume;

    public v_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(w1.I listener) {
        listener.C(volume);
    }
}
