/*
 * Builds a WCS$frame, gives it and the WCS key to ExamForm, then links it back through $main.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the WCS trade: its frame and its answer key. */
public class WCS extends ExamForm
{
  public WCS()
  {
    this(new WCS$frame());
  }

  private WCS(WCS$frame frame)
  {
    super(frame, "BACBBDBBDBABDCCACADBBDABDDCDAADCCABCDCDDBAADDBADDA");
    frame.$main = this;
  }
}
