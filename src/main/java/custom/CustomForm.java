package custom;

import org.apache.struts.action.ActionForm;

/**
 * Example subclass implementation for ActionForm
 */

public class CustomForm extends ActionForm {
}
