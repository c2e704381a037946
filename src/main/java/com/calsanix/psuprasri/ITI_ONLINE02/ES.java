/*
 * Builds the ES screen on ExamForm: one fresh ES$frame, the ES answer key, and $main set to this.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the ES trade: its frame and its answer key. */
public class ES extends ExamForm
{
  public ES()
  {
    this(new ES$frame());
  }

  private ES(ES$frame frame)
  {
    super(frame, "DADCCDDACDCCCCDDAADBDBADCBDAAABBDBACCCDDABAADCBACA");
    frame.$main = this;
  }
}
