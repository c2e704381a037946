/*
 * Creates an ICTSM$frame, passes it with the answer key to ExamForm, then sets its $main to this.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the ICTSM trade: its frame and its answer key. */
public class ICTSM extends ExamForm
{
  public ICTSM()
  {
    this(new ICTSM$frame());
  }

  private ICTSM(ICTSM$frame frame)
  {
    super(frame, "BDAABCBBBABABDCCBDBCAADCCDBBACBDDBBADCCDADACDDBCBC");
    frame.$main = this;
  }
}
