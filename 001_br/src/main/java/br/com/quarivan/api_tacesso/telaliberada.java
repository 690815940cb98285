/*
 * Decides whether a screen is accessible by checking its permissions one by one. privateExecute
 * gets the screen's permission numbers from permissoestela and passes each number, with the
 * mostraMensagem flag, to acessotela. The first false answer ends the loop and becomes the result.
 * A screen with no permissions yields true, because isLiberada starts true and the loop never
 * runs. cleanup copies the final value into element 0 of the output array.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Checks whether every permission required by the given screen is granted.
 */
public final  class telaliberada extends GXProcedure
{
	public telaliberada( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public telaliberada( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(telaliberada.class), "");
	}

	public boolean executeUdp( String telaNome ,
							   boolean mostraMensagem )
	{
		telaliberada.this.telaNome = telaNome;
		telaliberada.this.mostraMensagem = mostraMensagem;
		liberadaOut = new boolean[] {false};
		initialize();
		privateExecute();
		return liberadaOut[0] ;
	}

	public void execute( String telaNome ,
						 boolean mostraMensagem ,
						 boolean[] liberadaOut )
	{
		execute_int(telaNome, mostraMensagem, liberadaOut);
	}

	private void execute_int( String telaNome ,
							  boolean mostraMensagem ,
							  boolean[] liberadaOut )
	{
		telaliberada.this.telaNome = telaNome;
		telaliberada.this.mostraMensagem = mostraMensagem;
		telaliberada.this.liberadaOut = liberadaOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// permissoestela fills element 0 of the holder, which is read back on the line after the
		// call.
		permissoesHolder[0] = permissoesTela;
		(new permissoestela(remoteHandle, context)).execute(telaNome, permissoesHolder );
		permissoesTela = permissoesHolder[0];
		isLiberada = true ;
		listIdx = (int)(1) ;
		while ( listIdx <= permissoesTela.size() )
		{
			permissao = ((Number) permissoesTela.elementAt(-1+listIdx)).intValue() ;
			// The holders carry the current flag and message into acessotela and bring its answers
			// back out, so strMsgErr passes from one call to the next.
			liberadaHolder[0] = isLiberada;
			msgErrHolder[0] = strMsgErr;
			(new acessotela(remoteHandle, context)).execute(permissao, mostraMensagem, liberadaHolder, msgErrHolder );
			isLiberada = liberadaHolder[0];
			strMsgErr = msgErrHolder[0];
			// Stops at the first denied permission: with permissions 3 and 7 and 3 denied, 7 is
			// never checked and the result is false.
			if ( ! isLiberada )
			{
				returnInSub = true;
				if (true) break;
			}
			listIdx = (int)(listIdx+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.liberadaOut[0] = isLiberada;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		permissoesTela = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		permissoesHolder = new GXSimpleCollection[1];
		liberadaHolder = new boolean[1];
		strMsgErr = "";
		msgErrHolder = new String[1];
		errCode = (short)(0) ;
	}

	private short errCode ;
	private int listIdx ;
	private int permissao ;
	private String[] msgErrHolder ;
	private boolean mostraMensagem ;
	private boolean isLiberada ;
	private boolean[] liberadaHolder ;
	private boolean returnInSub ;
	private String strMsgErr ;
	private String telaNome ;
	private GXSimpleCollection<Integer> permissoesTela ;
	private GXSimpleCollection<Integer>[] permissoesHolder ;
	private boolean[] liberadaOut ;
}
