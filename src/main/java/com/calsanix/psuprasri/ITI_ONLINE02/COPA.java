/*
 * Pairs one new COPA$frame with this trade's answer key in ExamForm, then gives the frame this
 * form as $main.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the COPA trade: its frame and its answer key. */
public class COPA extends ExamForm
{
  public COPA()
  {
    this(new COPA$frame());
  }

  private COPA(COPA$frame frame)
  {
    super(frame, "ADBCBDDDBACBACDDCDBDAABCACBBCBCABCBABDCDBDDBBBBABD");
    frame.$main = this;
  }
}
