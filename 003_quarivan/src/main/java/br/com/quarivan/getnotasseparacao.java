/*
 * Builds a filtered list of separation records. dpseparacao fills a list for the given type and
 * branch. A record is kept when existenota returns false for it against the result built so far,
 * and either getserierps gives an empty series for its branch or that series differs from the
 * record's Codigoserie. Both entry points store the inputs and output holders in fields before
 * calling initialize. initialize has to come first because it creates the collections and one-slot
 * arrays that privateExecute uses. cleanup writes the branch back into aP1[0] and the result into
 * listaOut[0].
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final class getnotasseparacao extends GXProcedure
{
	/**
	 * Wraps the result in a fresh one-element array so cleanup has a slot to fill, then returns
	 * that slot.
	 */
	public GXBaseCollection<SdtSdtSeparacao> executeUdp( String aP0 ,
		String[] aP1 )
	{
		AV9pTipo = aP0;
		AV12TT_USU_FILATV = aP1[0];
		getnotasseparacao.this.filialOut = aP1;
		getnotasseparacao.this.listaOut = new GXBaseCollection[] {new GXBaseCollection()} ;
		initialize();
		privateExecute();
		return listaOut[0] ;
	}

  private short errCode;
  private int index;
  private String AV12TT_USU_FILATV ;
  private String[] serieTemp ;
  private String AV9pTipo ;
  private String AV13SerieRPS ;
  private String[] filialOut ;
  private GXBaseCollection<SdtSdtSeparacao>[] listaOut ;
  private GXBaseCollection<SdtSdtSeparacao> AV11pListaSdtSeparacao ;
  private GXBaseCollection<SdtSdtSeparacao> AV8ListaSdtSeparacao ;
  private GXBaseCollection<SdtSdtSeparacao> listaTemp1 ;
  private GXBaseCollection<SdtSdtSeparacao>[] listaTemp2 ;
  private SdtSdtSeparacao AV10SdtSeparacao ;


	public  getnotasseparacao( int id )
	{
		super(id, new ModelContext(getnotasseparacao.class),"");
	}

	public  getnotasseparacao( int id ,
                             ModelContext context )
	{
		super( id , context, "");
	}

	public  void  execute( String aP0 ,
                         String[] aP1 ,
                         GXBaseCollection<SdtSdtSeparacao>[] aP2 )
	{
		execute_int(aP0, aP1, aP2) ;
	}

	private  void  execute_int( String aP0 ,
                              String[] aP1 ,
                              GXBaseCollection<SdtSdtSeparacao>[] aP2 )
	{
		AV9pTipo = aP0;
		getnotasseparacao.this.AV12TT_USU_FILATV = aP1[0] ;
		getnotasseparacao.this.filialOut = aP1;
		getnotasseparacao.this.listaOut = aP2;
		initialize();
		privateExecute();
	}

	private  void  privateExecute( )
	{

		listaTemp1 = AV8ListaSdtSeparacao;

		// dpseparacao reports its list through the one-slot array listaTemp2, so the list is read
		// back from slot 0 after the call, not from the collection passed in.
		listaTemp2[0] = listaTemp1;
		new dpseparacao(remoteHandle, context).execute( AV9pTipo, AV12TT_USU_FILATV, listaTemp2 );

		listaTemp1 = listaTemp2[0];

		AV8ListaSdtSeparacao = listaTemp1 ;
		// A new result list replaces the one made in initialize, and only this list receives
		// records.
		AV11pListaSdtSeparacao = new GXBaseCollection(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15_release", remoteHandle);
		index = (int)(1) ;
	 
	  // index runs from 1 to size inclusive while elementAt takes a zero-based position, hence the
	  // -1. An empty list from dpseparacao skips the loop and leaves the result empty.
	  while ( index <= AV8ListaSdtSeparacao.size() )
		{
			AV10SdtSeparacao = (SdtSdtSeparacao) AV8ListaSdtSeparacao.elementAt(-1+index);
			if ( !new existenota(remoteHandle, context).executeUdp( AV10SdtSeparacao,  AV11pListaSdtSeparacao) )
			{
				// getserierps returns the branch's series through serieTemp, which is seeded with
				// the last series read.
				serieTemp[0] = AV13SerieRPS ;
				new getserierps(remoteHandle, context).execute( AV10SdtSeparacao.getgxTv_SdtSdtSeparacao_Tt_orc_codfil(), serieTemp );
				AV13SerieRPS = serieTemp[0] ;
				// Example: a returned series of 1 drops a record whose Codigoserie is 1 and keeps
				// one with 2. An empty series keeps every record that passed the existenota check.
				if ( ( GXutil.strcmp("", AV13SerieRPS) != 0 ) )
				{
					if ( GXutil.strcmp(AV10SdtSeparacao.getgxTv_SdtSdtSeparacao_Codigoserie(), AV13SerieRPS ) != 0 )
					{
						AV11pListaSdtSeparacao.add(AV10SdtSeparacao, 0);
					}
				}
				else
				{
					AV11pListaSdtSeparacao.add(AV10SdtSeparacao, 0);
				}
			}
			index = (int)(index+1) ;
		}
		cleanup();
	}

	protected  void  cleanup( )
	{
		// aP1 is an in-out parameter. Slot 0 gets back the branch that was read from it, since
		// nothing here reassigns AV12TT_USU_FILATV.
		filialOut[0] = AV12TT_USU_FILATV ;
		listaOut[0] = AV11pListaSdtSeparacao;
		CloseOpenCursors();
		exitApplication();
	}

 protected  void  CloseOpenCursors( )
	{
	}

	public  void  initialize( )
	{

		AV11pListaSdtSeparacao = new GXBaseCollection(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15_release", remoteHandle);
		AV8ListaSdtSeparacao = new GXBaseCollection(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15_release", remoteHandle);
		listaTemp1 = new GXBaseCollection(SdtSdtSeparacao.class, "SdtSeparacao", "TotallCommerceWeb15_release", remoteHandle);
		listaTemp2 = new GXBaseCollection[1];
		AV10SdtSeparacao = new SdtSdtSeparacao(remoteHandle, context);
		AV13SerieRPS = "" ;
		serieTemp = new String[1];
		errCode = (short)(0);
	}

}
