/*
 * Shows an animated GIF as a looping splash that fills the view. On construction, init reads the
 * screen size and picks a branch from the display density. It decodes a Movie from gifInputStream
 * and records the screen width and height as the view's size, along with the movie's duration;
 * several branches also show toasts with the density bucket and those values. onMeasure then asks
 * for that screen size, and onDraw picks the frame from elapsed uptime, stretches it to the view
 * and schedules the next redraw.
 */
package com.telritro.love1.english;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Point;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Toast;

import java.io.InputStream;

class GifViewImageSplash extends View {
 
    private InputStream gifInputStream;
    private Movie gifMovie;
    /**
     * Hold the screen dimensions taken in init, not the GIF's own size; onMeasure reports them as
     * the view's measured size.
     */
    private int movieWidth, movieHeight;
    private long movieDuration;
    /**
     * Uptime in milliseconds when the first frame was drawn; zero means no frame has been drawn
     * yet.
     */
    private long movieStart;
 
    /**
     * Every constructor calls init, so the movie, sizes and duration are set before the first
     * measure or draw.
     */
    public GifViewImageSplash(Context context) {
        super(context);
        init(context);

    }
 
    public GifViewImageSplash(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
 
    public GifViewImageSplash(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        
    }
 
    private void init(Context context) {
        setFocusable(true);
        
    	 // The view's context must be an Activity; any other context makes this cast throw
    	 // ClassCastException.
    	 Display display = ((Activity)this.getContext()).getWindowManager()
    		        .getDefaultDisplay();
    		    Point size = new Point();
    		    display.getSize(size);
    		    int screenWidth = size.x;
    		    int screenHeight = size.y;
        
    	DisplayMetrics metrics = new DisplayMetrics();((Activity)this.getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double density = context.getResources().getDisplayMetrics().density;
 
        // Picks a branch by the display density factor (4, 3, 2, 1.5, 1, below 1)
        	if(Double.compare(density,4) >= 0 || Math.abs(density - 4.0) < .00000001F) 
        	{

        		gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration();  
        	}
            
            
           else if(Double.compare(density,3) >= 0 ||  Math.abs(density - 3.0) < .00000001F)  
            {
        		 
				Toast.makeText(this.getContext(), "XXHDPI", Toast.LENGTH_SHORT).show(); 
            	gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration();  
				Toast.makeText(this.getContext(), "VALUES GIF WxH " + movieWidth + " "+movieHeight + " DURATION " + movieDuration, Toast.LENGTH_LONG).show(); 

            }
            else if(Double.compare(density,2) >= 0 ||  Math.abs(density - 2.0) < .00000001F)  
            {
				// A density of 2.625 fails the test against 3 and passes the test against 2, so it
				// lands in this branch.
				Toast.makeText(this.getContext(), "XHDPI", Toast.LENGTH_SHORT).show(); 
            	gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration();   
				Toast.makeText(this.getContext(), "VALUES GIF W x H " + movieWidth + " " +movieHeight, Toast.LENGTH_LONG).show(); 
            }
            else if(Double.compare(density,1.5) >= 0 || Math.abs(density - 1.5) < .00000001F)  
            {

				Toast.makeText(this.getContext(), "HDPI", Toast.LENGTH_SHORT).show(); 
            	gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration(); 

            }
           
            
            else if(Double.compare(density,1) >= 0 || Math.abs(density - 1.0) < .00000001F) 
            {

				
				Toast.makeText(this.getContext(), "MDPI", Toast.LENGTH_SHORT).show(); 
            	gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration();
				Toast.makeText(this.getContext(), "VALUES GIF W x H " + movieWidth + " " +movieHeight, Toast.LENGTH_LONG).show(); 

            }
            else if(Double.compare(density,1) < 0 || Math.abs(density - 1.0) < .00000001F)  
            {

				Toast.makeText(this.getContext(), "LDPI", Toast.LENGTH_SHORT).show(); 
            	gifMovie = Movie.decodeStream(gifInputStream);
            	movieWidth = screenWidth;
                movieHeight = screenHeight;
                movieDuration = gifMovie.duration();
				Toast.makeText(this.getContext(), "VALUES GIF W x H " + movieWidth + " " +movieHeight, Toast.LENGTH_LONG).show(); 

            }
            else
            {
				Toast.makeText(this.getContext(), "NONE", Toast.LENGTH_SHORT).show(); 
            }

    }
 
    public long getMovieDuration() {
        return movieDuration;
    }
    public int getMovieHeight() 
    {        
    	return movieHeight;
    }
    public int getMovieWidth() 
    {        
    	return movieWidth;


    }
    @Override
    protected void onDraw(Canvas canvas) 
    {
        // Uptime drives the frame position, measured from the first draw rather than from
        // construction.
        long now = android.os.SystemClock.uptimeMillis();
        if (movieStart == 0)
           	movieStart = now;
        if (gifMovie != null) {
            int duration = gifMovie.duration();
            // A GIF reporting zero length is treated as one second long, so the modulo below never
            // divides by zero.
            if (duration == 0)
                duration = 1000;
            // Elapsed time wraps at the duration to loop the animation: with a duration of 1000
            // and 2500 ms since the first draw, the frame time is 500.
            int relTime = (int) ((now - movieStart) % duration);
            gifMovie.setTime(relTime);
            
            // Each factor is view size over GIF size, stretching the frame to fill the view
            // without keeping its aspect ratio; a 1080-wide view and a 540-wide GIF give an
            // xfactor of 2.0.
            double xfactor = getWidth()/ (gifMovie.width() * 1.0f);
            double yfactor = getHeight() / (gifMovie.height() * 1.0f);
            canvas.scale((float) xfactor,(float) yfactor);
            gifMovie.draw(canvas, 0f, 0f);
            // Requesting another draw at once keeps the animation advancing frame after frame.
            invalidate();
        }
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Ignores the parent's measure specs and always asks for the screen size recorded in init.
      setMeasuredDimension(movieWidth, movieHeight);
    }
}
