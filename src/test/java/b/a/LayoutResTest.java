package b.a;

import org.junit.Test;

/**
 * Reads every layout id through {@link LayoutRes} and checks the rule its comments state.
 */
public class LayoutResTest {

  @Test
  public void everyLayoutIdIsOfTypeLayoutAndRisesWithItsName() throws Exception {
    // Every layout id must satisfy id >>> 16 == 0x7F0C.
    ResIds.assertRule(LayoutRes.class, 0x7F0C);
  }
}
