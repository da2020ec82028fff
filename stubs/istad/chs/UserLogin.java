// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
// A sign-in stand-in: no prompt and no check, the one user is always signed in.
package istad.chs;

import java.awt.Component;

public class UserLogin
{
	static UserContext context = new UserContext();

	public static UserContext getContext( Component cmp, int nRight, int nLevel )
	{
		return context;
	}
}
