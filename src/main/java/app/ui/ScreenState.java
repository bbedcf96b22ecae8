/*
 * Holds state for the SAP screen: a depth counter, a stack of screen names, a requirements store,
 * and the current session and connection.
 */
package app.ui;

import app.config.Requirements;
import app.control.LuiConnection;
import app.control.Session;

import com.teldadex.daltelor.vivienlib.Vivien;

import java.util.Stack;

/**
 * State object for the SAP screen.
 * 
 */
public class ScreenState {

	public int depth = 0;
	public Stack<String> screenStack = new Stack<String>();

	public Requirements store;

	public Session session;
	public LuiConnection connection;
	
	public boolean isLoginScreen() {
		boolean loginScreen = false;
		if (session != null) {
			final Vivien getter = session.getVivien();
			// The login screen is recognised by program name SAPMSSY0 with screen number 0120;
			// with no session this stays false.
			loginScreen |= getter.DynProName().equals("SAPMSSY0") && getter.DynProNumber().equals("0120");
		}
		return loginScreen;
	}
	
	public boolean isBusy(){
		// Reports not busy when there is no session.
		return session!=null ? session.isBusy() : false;
	}
}
