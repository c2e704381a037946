// Stand-in for App Inventor's component run-time, which no registry serves: a slider, on an
// Android SeekBar whose steps are whole units from MinValue to MaxValue. Whenever the thumb
// moves it fires PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  private final SeekBar bar;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;

  public Slider(ComponentContainer container)
  {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar bar)
  {
    super(container, bar);
    this.bar = bar;
    show(thumb);
    bar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value)
  {
    min = value;
    show(thumb);
  }

  public void MaxValue(float value)
  {
    max = value;
    show(thumb);
  }

  public void ThumbPosition(float position)
  {
    show(position);
  }

  /**
   * Rounds to whole units; App Inventor's Slider also keeps fractional thumb positions.
   */
  private void show(float position)
  {
    float kept = Math.max(min, Math.min(max, position));
    bar.setMax(Math.round(max - min));
    bar.setProgress(Math.round(kept - min));
    thumb = kept;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    thumb = min + progress;
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
  }
}
