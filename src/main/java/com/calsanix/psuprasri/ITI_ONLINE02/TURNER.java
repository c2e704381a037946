/*
 * Creates a TURNER$frame, passes it with the answer key to ExamForm, then sets its $main to this.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the TURNER trade: its frame and its answer key. */
public class TURNER extends ExamForm
{
  public TURNER()
  {
    this(new TURNER$frame());
  }

  private TURNER(TURNER$frame frame)
  {
    super(frame, "BBCDDDACADACCDDBABCDACDBBBDCCBCDBBCDDDCAAAABBADACB");
    frame.$main = this;
  }
}
