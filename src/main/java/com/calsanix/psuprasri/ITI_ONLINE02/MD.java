/*
 * Builds an MD$frame, gives it and the MD key to ExamForm, then links it back through $main.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the MD trade: its frame and its answer key. */
public class MD extends ExamForm
{
  public MD()
  {
    this(new MD$frame());
  }

  private MD(MD$frame frame)
  {
    super(frame, "ABCBACDDCCBBBBACACDBABDCBBCBABDACCDDBCCDCCAABDACDB");
    frame.$main = this;
  }
}
