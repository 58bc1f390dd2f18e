// Stand-in for the host program: a tree node around a bean.
package star.coremodule;

import java.beans.IntrospectionException;

import org.openide.nodes.BeanNode;
import org.openide.nodes.Children;

public class StarBeanNode extends BeanNode<Object> {
  protected StarBeanNode(Object bean, Children children) throws IntrospectionException {
    super(bean, children);
  }

  public Object getObject() {
    return getBean();
  }
}
