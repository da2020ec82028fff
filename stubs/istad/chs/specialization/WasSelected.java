// Part of the OASIS host stand-in (stubs/): not the host itself, only what the plug-in calls.
package istad.chs.specialization;

import istad.sql.DBObject;

// a page that can tell its selected records
public interface WasSelected
{
	DBObject[] getSelected();
}
