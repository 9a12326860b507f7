/*
 * Runs only the shared checks for grassbreaker, whose expected label is "grassbreaker".
 */
package jp.taltato.grassbreaker;

import jp.taltato.AppTest;

public class GrassbreakerTest extends AppTest {
    public GrassbreakerTest() {
        super(R.class, "grassbreaker");
    }
}
