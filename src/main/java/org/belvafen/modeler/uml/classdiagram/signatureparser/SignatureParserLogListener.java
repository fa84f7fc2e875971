package org.belvafen.modeler.uml.classdiagram.signatureparser;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;

/**
 * This Class listens to every error/erroroccurrence for its listener.
 * Gentle advice: Do always remove the listener!
 */
public class SignatureParserLogListener implements ILogListener
{
	/**
	 * Counts every logged status that is not INFO or OK, from any plug-in, while registered. It is
	 * never reset, so use one instance per listening session.
	 */
	private int messageCount = 0;
	
	/**
	 * Start listening for warnings/errors
	 */
	public void startListening()
	{
		Activator.getDefault().getLog().addLogListener(this);
	}
	
	/**
	 * Stop listening for warnings/errors
	 */
	public void stopListening()
	{
		// Must always run, as in the finally blocks of the parsers. Otherwise the listener stays
		// registered and keeps counting.
		Activator.getDefault().getLog().removeLogListener(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.ILogListener#logging(org.eclipse.core.runtime.IStatus, java.lang.String)
	 */
	public void logging(IStatus status, String plugin)
	{
		// WARNING, ERROR and CANCEL all count as significant.
		if(status.getSeverity() != IStatus.INFO && status.getSeverity() != IStatus.OK)
		{
			messageCount++;
		}
	}
	
	/**
	 * Return true if there are significant messages in the Error Log which are not just simple info/ok messages
	 *
	 * @return true if significant messages found
	 */
	public boolean hasSignificantMessages()
	{
		if (messageCount > 0) return true;
		return false;
	}
}
