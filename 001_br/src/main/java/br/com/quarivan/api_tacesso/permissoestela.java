/*
 * Gathers the permission numbers whose object list contains a name equal to the given screen name.
 * executeUdp and execute both store the inputs, run initialize to build fresh working collections
 * and holder arrays, and then run privateExecute. privateExecute fetches every
 * permission-to-objects entry from listapermissoesporobjeto, scans each entry's object names and
 * collects the permission numbers that match. cleanup then places the result in the caller's
 * output array. initialize must run before privateExecute because the holder array and list it
 * uses are created there.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Collects the permission numbers linked to the given screen name.
 */
public final  class permissoestela extends GXProcedure
{
	public permissoestela( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public permissoestela( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(permissoestela.class), "");
	}

	public GXSimpleCollection<Integer> executeUdp( String telaNome )
	{
		permissoestela.this.telaNome = telaNome;
		// The one-element array gives cleanup a slot to write into, so executeUdp can return its
		// element 0.
		permissoesOut = new GXSimpleCollection[] {new GXSimpleCollection<Integer>(Integer.class, "internal", "")};
		initialize();
		privateExecute();
		return permissoesOut[0] ;
	}

	public void execute( String telaNome ,
						 GXSimpleCollection<Integer>[] permissoesOut )
	{
		execute_int(telaNome, permissoesOut);
	}

	private void execute_int( String telaNome ,
							  GXSimpleCollection<Integer>[] permissoesOut )
	{
		permissoestela.this.telaNome = telaNome;
		permissoestela.this.permissoesOut = permissoesOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// listapermissoesporobjeto returns its list through a one-element array, so the current
		// list is put into it and read back on the line after the call.
		listaPermissoesHolder[0] = listaPermissoesPorObjeto;
		(new listapermissoesporobjeto(remoteHandle, context)).execute(listaPermissoesHolder);
		listaPermissoesPorObjeto = listaPermissoesHolder[0];
		permissoes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		listIdx = (int)(1) ;
		// Both loops count from 1 and read elementAt(idx - 1): a list of 3 entries is read at
		// positions 0, 1 and 2, and an empty list leaves permissoes empty.
		while ( listIdx <= listaPermissoesPorObjeto.size() )
		{
			permissaoPorObjeto = (SdtPermissoesPorObjeto_PermissoesPorObjetoItem)listaPermissoesPorObjeto.elementAt(-1+listIdx);
			objIdx = (int)(1) ;
			while ( objIdx <= permissaoPorObjeto.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().size() )
			{
				nomeObjeto = (String)permissaoPorObjeto.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().elementAt(-1+objIdx);
				// Only an exact GXutil.strcmp match selects the entry, so a screen name that
				// matches no object name yields an empty collection.
				if ( ( GXutil.strcmp(nomeObjeto, telaNome) == 0 ) )
				{
					// The number is added only when existepermissao returns false for the
					// collection gathered so far and this entry's permission.
					if ( ! (new existepermissao(remoteHandle, context)).executeUdp( permissoes, permissaoPorObjeto.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao()) )
					{
						permissoes.add((int)(permissaoPorObjeto.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao()), 0);
					}
				}
				objIdx = (int)(objIdx+1) ;
			}
			listIdx = (int)(listIdx+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes into the array passed by the caller, or the one created by executeUdp, so the
		// result reaches the caller through element 0.
		this.permissoesOut[0] = permissoes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		permissoes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		listaPermissoesPorObjeto = new GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem>(SdtPermissoesPorObjeto_PermissoesPorObjetoItem.class, "PermissoesPorObjetoItem", "TotallCommerceWeb15", remoteHandle);
		listaPermissoesHolder = new GXBaseCollection[1];
		permissaoPorObjeto = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
		nomeObjeto = "";
		errCode = (short)(0) ;
	}

	private short errCode ;
	private int listIdx ;
	private int objIdx ;
	private String telaNome ;
	private String nomeObjeto ;
	private GXSimpleCollection<Integer> permissoes ;
	private GXSimpleCollection<Integer>[] permissoesOut ;
	private GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem> listaPermissoesPorObjeto ;
	private GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem>[] listaPermissoesHolder ;
	private SdtPermissoesPorObjeto_PermissoesPorObjetoItem permissaoPorObjeto ;
}
