/*
 * Runs the /group Struts action in a mock container and checks where it forwards, what it puts in
 * the session and which form it uses.
 */
package custom;

import java.io.File;

import servletunit.struts.MockStrutsTestCase;

public class GroupActionTest extends MockStrutsTestCase {

  public void testGroupGoesToSession() {
    // Set before actionPerform so the mock container can find the web application's configuration.
    setContextDirectory(new File("src/main/webapp"));
    setRequestPathInfo("/group");
    actionPerform();
    assertEquals("/view.jsp", getActualForward());
    assertEquals("admins", getSession().getAttribute("custom.group"));
    assertTrue(getActionForm() instanceof CustomForm);
  }
}
