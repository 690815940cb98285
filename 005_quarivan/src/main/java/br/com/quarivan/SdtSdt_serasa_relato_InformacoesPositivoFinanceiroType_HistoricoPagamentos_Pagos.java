/*
 * Holds the four optional child elements of a paid-payments history node, each one another
 * serializable object, and moves them between XML, JSON and a plain struct. readxml fills the
 * children lazily from a reader: it creates each child on its first matching element and hands
 * that element to the child's own readxml. writexml and tojson emit only the children that are
 * non-null, in a fixed order. The getters also create a missing child, so reading a property
 * through them makes it appear in later output. setStruct and getStruct convert each child
 * recursively through its own struct form.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Each no-argument instance gets its own new ModelContext for this class instead of sharing a
	 * caller's context.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos");
	}

	/**
	 * Starts from the no-argument constructor's fresh context, then copies the struct's non-null
	 * parts. A null struct fails inside setStruct.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it. getJsonMap returns null for any key that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on. The element's name is stored in sTagName so
	 * the loop can tell when it reaches the matching end tag. The loop runs while the reader is
	 * not on that end tag and no error has been recorded.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// For a simple element, one with no content, the method returns 1 without reading further
		// and leaves every child as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// nOutParmCount restarts at zero for each element read, so a negative result counts
			// passes within this element only.
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of each pass and set by any name matched during
				// that pass. The four checks run in sequence, so children in the order
				// resumopagos, PorData, PorModalidade, MaioresCompromissos can all be consumed in
				// one pass. A child out of that order is picked up on a later pass.
				readOk = (short)(0);
				// Matching uses the local name, so a namespace prefix on the element does not
				// affect it.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "resumopagos")) && ( oReader.getNodeType() != 2 ) )
				{
					// A repeated resumopagos element is read into the existing object instead of
					// replacing it.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos = new SdtSdt_serasa_relato_PagamentosPagosResumo(remoteHandle, context);
					}
					// An empty element with no attributes is not passed to the child reader, so
					// the newly created child stays in its initial state. The same rule applies in
					// the three blocks below. Such an element still counts as read when the last
					// reader result is positive.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos.readxml(oReader, "resumopagos");
					}
					// At this point GXSoapError holds the child's result, or the last reader
					// result if the child was skipped. Only a positive value marks the pass as
					// successful.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the child so that the next check in this pass, or the loop
					// condition, sees the following node. This overwrites the result of the
					// child's own readxml.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PorData")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata.readxml(oReader, "PorData");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PorModalidade")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade.readxml(oReader, "PorModalidade");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "MaioresCompromissos")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos.readxml(oReader, "MaioresCompromissos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failing pass can report its position.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched none of the four names fails. For example, an unknown
				// element in the third pass appends the tag name and the raw XML of that node to
				// the global SOAP error text and sets the result to -3. That ends the loop, and -3
				// is returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace is replaced by the fixed defaults before the start element is
		// written.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// With the marker prefix, the parent has already declared the namespace, so no attribute
		// is written and the marker is stripped. For example, an empty argument gets the default
		// and writes xmlns once. Each child then receives the marker plus that same namespace and
		// omits its own attribute.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Children are written in this fixed order, whatever order they were read in. A null child
		// produces no element at all.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos.writexml(oWriter, "resumopagos", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata.writexml(oWriter, "PorData", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade.writexml(oWriter, "PorModalidade", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos.writexml(oWriter, "MaioresCompromissos", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each non-null child as an object property, under the same element names used in XML.
	 * Null children are left out rather than written as null.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos != null )
		{
			AddObjectProperty("resumopagos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata != null )
		{
			AddObjectProperty("PorData", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade != null )
		{
			AddObjectProperty("PorModalidade", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos != null )
		{
			AddObjectProperty("MaioresCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos, false);
		}
	}

	/**
	 * Creates the child with this object's remoteHandle and context on first access. The getter
	 * therefore never returns null, and after the call the IsNull check reports false and the
	 * child is serialized.
	 */
	public SdtSdt_serasa_relato_PagamentosPagosResumo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos = new SdtSdt_serasa_relato_PagamentosPagosResumo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos ;
	}

	/**
	 * Stores the given object as is, including null, so passing null has the same effect as the
	 * SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos( SdtSdt_serasa_relato_PagamentosPagosResumo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos = value;
	}

	/**
	 * Clearing the field is the only way to drop the child from XML, JSON and struct output once
	 * it exists.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos = null;
	}

	/**
	 * Reads the field directly without creating the child, unlike the getter. This lets a caller
	 * test for presence without side effects.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos == null ) ;
	}

	/**
	 * Uses the same lazy creation as the resumopagos getter, for the PorData child.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos == null ) ;
	}

	/**
	 * Ignores the handle and resets only sTagName. The child fields keep whatever they hold.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() to this type. Any RuntimeException it throws is rethrown wrapped
	 * in a new RuntimeException.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps each non-null struct part in a new child object. A null part leaves the current field
	 * untouched instead of clearing it, so on an existing object the earlier children remain. For
	 * example, an object that holds a PorData child and is given a struct whose PorData is null
	 * keeps that child. The struct itself must not be null.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos struct )
	{
		if ( struct.getResumopagos() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos(new SdtSdt_serasa_relato_PagamentosPagosResumo(struct.getResumopagos()));
		}
		if ( struct.getPordata() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData(struct.getPordata()));
		}
		if ( struct.getPormodalidade() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade(struct.getPormodalidade()));
		}
		if ( struct.getMaiorescompromissos() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos(struct.getMaiorescompromissos()));
		}
	}

	/**
	 * Builds a fresh struct and fills only the parts whose child is non-null, each from that
	 * child's own getStruct. A null child leaves its struct part at the default.
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos != null )
		{
			struct.setResumopagos(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata != null )
		{
			struct.setPordata(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade != null )
		{
			struct.setPormodalidade(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos != null )
		{
			struct.setMaiorescompromissos(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos.getStruct());
		}
		return struct ;
	}

	/**
	 * Working state for reading: readOk flags a matched child in the current pass, nOutParmCount
	 * numbers the passes, and sTagName is the element whose end tag stops the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Each child field starts as null and is set by readxml, setStruct, the setters or the lazy
	 * getters. Null means the element is absent from XML, JSON and struct output.
	 */
	protected SdtSdt_serasa_relato_PagamentosPagosResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Resumopagos=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pordata=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Pormodalidade=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_Maiorescompromissos=null ;
}
