/*
 * Tree node for a ProfileMolecularDiffusivityMethod that stores the method and asks to open
 * expanded.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.flow.ProfileMolecularDiffusivityMethod;

public class ProfileMolecularDiffusivityMethodNode extends ClientServerObjectNode
{
    //
    // Bean members
    //
    ProfileMolecularDiffusivityMethod _method;

    public ProfileMolecularDiffusivityMethodNode(ProfileMolecularDiffusivityMethod aMethod) throws IntrospectionException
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
