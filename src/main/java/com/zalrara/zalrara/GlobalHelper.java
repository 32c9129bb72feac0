/*
 * Holds screen-size units and display settings that screens share through the static
 * Global.helper. It computes nothing: each getter returns whatever a caller last passed to the
 * matching setter. Ints start at 0 and strings at null, so a reader that runs before the setters
 * sees those defaults. Contact reads only the four size values and treats them as pixels for
 * layout params and margins.
 */
package com.zalrara.zalrara;

public class GlobalHelper {
	
	/**
	 * Width and height are used by Contact as pixel extents; for example, height minus 3 units
	 * places its email bar.
	 */
	private int width = 0;
	private int height = 0;
	private int myscale = 0;
	/**
	 * Contact adds this to a multiple of myscale to get half-unit steps. Nothing here forces it to
	 * equal myscale / 2.
	 */
	private int myscalehalf = 0;
	
	private String _backgroundcolor;
	private String _fontfamilycode;
	private String _fontfamilyname;
	private String _fontsize;
	
    /**
     * These color defaults match the gray of 100 per channel that Contact uses when no known
     * background setting is found.
     */
    private int redcolor = 100;
    private int greencolor = 100;
    private int bluecolor = 100;
	
    //-------------------

    public int getWidth() {
		return width;
	}
	public void setWidth(int someWidth) {
		width = someWidth;
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int someHeight) {
		height = someHeight;
	}
	
    //-------------------
    
    public int getMyscale() {
		return myscale;
	}
	public void setMyscale(int someMyscale) {
		myscale = someMyscale;
	}
	public int getMyscalehalf() {
		return myscalehalf;
	}
	public void setMyscalehalf(int someMyscalehalf) {
		myscalehalf = someMyscalehalf;
	}
	
    //-------------------
    
    public String get_backgroundcolor() {
		return _backgroundcolor;
	}
	public void set_backgroundcolor(String someBackgroundcolor) {
		_backgroundcolor = someBackgroundcolor;
	}
	public String get_fontfamilycode() {
		return _fontfamilycode;
	}
	public void set_fontfamilycode(String someFontfamilycode) {
		_fontfamilycode = someFontfamilycode;
	}
	public String get_fontfamilyname() {
		return _fontfamilyname;
	}
	public void set_fontfamilyname(String someFontfamilyname) {
		_fontfamilyname = someFontfamilyname;
	}
	public String get_fontsize() {
		return _fontsize;
	}
	public void set_fontsize(String someFontsize) {
		_fontsize = someFontsize;
	}

    //-------------------
    
	public int getRedcolor() {
		return redcolor;
	}
	public void setRedcolor(int someRedcolor) {
		redcolor = someRedcolor;
	}
	public int getGreencolor() {
		return greencolor;
	}
	public void setGreencolor(int someGreencolor) {
		greencolor = someGreencolor;
	}
	public int getBluecolor() {
		return bluecolor;
	}
	public void setBluecolor(int someBluecolor) {
		bluecolor = someBluecolor;
	}
	
	
}
