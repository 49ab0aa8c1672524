/*
 * Declares the getter and setter pairs an audio codec setting must offer: format, compression
 * type, sample rate, bit rate, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioCodecConfig {

    AudioFormat getaudioFormat();
    void setaudioFormat(AudioFormat audioFormat);
    AudioCompressionType getcompressionType();
    void setcompressionType(AudioCompressionType compressionType);
    /**
     * Both rates are typed long, so implementations carry them as whole numbers.
     */
    long getsampleRate();
    void setsampleRate(long sampleRate);
    long getbitRate();
    void setbitRate(long bitRate);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
