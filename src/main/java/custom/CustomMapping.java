/*
 * Extends the Struts action mapping with a group string property, which stays null until setGroup
 * is called.
 */
package custom;

import org.apache.struts.action.ActionMapping;

/**
 * Example subclass implementation for ActionMapping
 */

public class CustomMapping extends ActionMapping {

  protected String group = null;

  public void setGroup(String group) {
    this.group = group;
  }

  public String getGroup() {
    return this.group;
  }

}
