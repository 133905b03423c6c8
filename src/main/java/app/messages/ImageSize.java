package app.messages;

/**
 * Each constant names a square size: pixels is both the width and the height, so x300 means 300 by
 * 300 pixels.
 */
public enum ImageSize {
	
	/**
	48x48
	 */
	
	x48(48),
	/**
	72x72
	 */
	
	x72(72),
	/**
	96x96
	 */
	
	x96(96),
	/**
	100x100
	 */
	
	x100(100),
	/**
	128x128
	 */
	
	x128(128),
	/**
	144x144
	 */
	
	x144(144),
	/**
	200x200
	 */
	
	x200(200),
	/**
	300x300
	 */
	
	x300(300),
	/**
	384x384
	 */
	
	x384(384),
	/**
	400x400
	 */
	
	x400(400),
	/**
	512x512
	 */
	
	x512(512),
	/**
	600x600
	 */
	
	x600(600),
	/**
	900x900
	 */
	
	x900(900),
	/**
	1200x1200
	 */
	
	x1200(1200),
	/**
	1800x1800
	 */
	
	x1800(1800);
	
	/**
	 * pixels is the length of one side, not the total; x300 has 300 here, for 90,000 pixels in
	 * all.
	 */
	public final int pixels;
	
	private ImageSize(int pixels) {
		this.pixels = pixels;
	}
	
}
