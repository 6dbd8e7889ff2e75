/*
 * Copies the group of a custom mapping into the user's session under "custom.group" and returns
 * the mapping's "view" forward; a mapping of any other type gets no forward.
 */
package custom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Example subclass implementation for Action
 */

public class GroupAction extends Action {

  public ActionForward perform(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
    if (mapping instanceof CustomMapping) {
      CustomMapping mymapping = (CustomMapping) mapping;
      // getSession() creates a session if none exists, and a null group removes the attribute, as
      // the servlet API specifies.
      request.getSession().setAttribute("custom.group", mymapping.getGroup());
      return mapping.findForward("view");
    } else {
      return null;
    }
  }
}
