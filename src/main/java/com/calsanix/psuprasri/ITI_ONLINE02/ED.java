/*
 * Creates an ED$frame, passes it with the ED key to ExamForm, and links its $main back here.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

/** The answer sheet of the ED trade: its frame and its answer key. */
public class ED extends ExamForm
{
  public ED()
  {
    this(new ED$frame());
  }

  private ED(ED$frame frame)
  {
    super(frame, "DBCDACDABBCCCCDCBCBCCCBDDBACCABBAAAABABBAACBCDCCDB");
    frame.$main = this;
  }
}
