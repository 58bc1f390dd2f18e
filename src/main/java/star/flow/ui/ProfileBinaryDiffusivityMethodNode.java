/*
 * Tree node for a ProfileBinaryDiffusivityMethod that stores the method and asks to open expanded.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.flow.ProfileBinaryDiffusivityMethod;

public class ProfileBinaryDiffusivityMethodNode extends ClientServerObjectNode
{
    //
    // Bean members
    //
    ProfileBinaryDiffusivityMethod _method;

    public ProfileBinaryDiffusivityMethodNode(ProfileBinaryDiffusivityMethod aMethod) throws IntrospectionException
    {
        // The method is passed to the base node in both constructor arguments.
        super(aMethod, aMethod);

        //
        // Bean
        //
        _method = aMethod;
    }

    public boolean autoExpand()
    {
        return true;
    }
}
