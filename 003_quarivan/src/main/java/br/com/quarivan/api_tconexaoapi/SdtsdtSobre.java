/*
 * Holds seven "about" values, two strings and five decimals, and moves them between XML, JSON and
 * a companion struct. readxml walks the child elements of the current node, matches each one by
 * local name and stores its text, parsing the decimal ones with DecimalUtil. writexml and tojson
 * emit the same seven values in one fixed order. setStruct and getStruct copy all seven through
 * the setters and getters. initialize resets the strings to empty and the decimals to zero.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtSobre extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtsdtSobre( ) {
      this(new ModelContext( SdtsdtSobre.class));
   }

   public SdtsdtSobre( ModelContext context) {
      super(context, "SdtsdtSobre");
   }

   public SdtsdtSobre( int remoteHandle,
                       ModelContext context) {
      super(remoteHandle, context, "SdtsdtSobre");
   }

   /**
    * Runs this() first so the model context exists before setStruct copies the struct's values
    * through the setters.
    */
   public SdtsdtSobre( StructSdtsdtSobre struct) {
	   this();
	   setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap looks a key up here and casts the
    * value to String.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Per-pass flag: set to 1 only when a known element was consumed while the last read succeeded,
    * so an unknown element leaves it at 0 and ends parsing with an error.
    */
   protected short readOk ;
   /**
    * Counts loop passes; its negation becomes the return value when a pass fails.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtsdtSobre_Sistemarelease ;
   protected BigDecimal gxTv_SdtsdtSobre_Sistemabuild ;
   protected BigDecimal gxTv_SdtsdtSobre_Bancoversao ;
   protected BigDecimal gxTv_SdtsdtSobre_Bancorelease ;
   protected BigDecimal gxTv_SdtsdtSobre_Preparacaominima ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtSobre_Sistemaversao ;
   protected String gxTv_SdtsdtSobre_Descricaoversao ;

public String getJsonMap(String val) {
   return (String) mapper.get(val);
}

	/**
	 * Returns 1 without reading if the element is simple, the last read() result after a normal
	 * walk, or minus the pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                         String sNameSpace )
	{
		short readResult = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until it reaches a node with the opening tag's name whose node type
			// isn't 1, which is the closing tag, or until a read fails or a pass turns readResult
			// negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The seven tests are separate ifs, not else-ifs, so each read() can bring the
				// next element in line for the following test. Elements arriving in the declared
				// order can all be consumed in one pass, while an out-of-order element waits for a
				// later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaVersao") )
				{
					gxTv_SdtsdtSobre_Sistemaversao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaRelease") )
				{
					// stringToDec turns the element text into a BigDecimal; formatError is cleared
					// at the start and never set inside this method.
					gxTv_SdtsdtSobre_Sistemarelease = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaBuild") )
				{
					gxTv_SdtsdtSobre_Sistemabuild = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BancoVersao") )
				{
					gxTv_SdtsdtSobre_Bancoversao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BancoRelease") )
				{
					gxTv_SdtsdtSobre_Bancorelease = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreparacaoMinima") )
				{
					gxTv_SdtsdtSobre_Preparacaominima = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoVersao") )
				{
					gxTv_SdtsdtSobre_Descricaoversao = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Example: if the third pass meets an element none of the seven names match,
				// readOk stays 0, nOutParmCount is 3, and the method returns -3 after appending
				// the raw XML to sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					/* A negative result ends the loop and reports the failing element count. */
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                         String sName ,
	                         String _sNameSpace )
	{
		// Delegates with includeState set to true, so both overloads write identical output.
		writexml(oWriter, sName, _sNameSpace, true);
	}

	/**
	 * An empty name falls back to "sdtSobre", and an empty namespace falls back to
	 * "TotallCommerceWeb15_release".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                         String sName ,
	                         String _sNameSpace ,
	                         boolean includeState )
	{
		String sNameSpace ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtSobre" ;
		}
		if ( GXutil.strcmp("", _sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		else
		{
			sNameSpace = _sNameSpace ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
		// attribute and is stripped. For example, "[*:nosend]Abc" becomes "Abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("SistemaVersao", GXutil.rtrim( gxTv_SdtsdtSobre_Sistemaversao));
		// Follows each child element so that, whenever the effective namespace differs from the
		// default one, the default is still declared explicitly.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals are formatted with strNoRound at length 10 and 5 decimal places, then trimmed.
		// Strings get only a right trim.
		oWriter.writeElement("SistemaRelease", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtSobre_Sistemarelease, (short)(10), (short)(5))));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SistemaBuild", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtSobre_Sistemabuild, (short)(10), (short)(5))));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("BancoVersao", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtSobre_Bancoversao, (short)(10), (short)(5))));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("BancoRelease", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtSobre_Bancorelease, (short)(10), (short)(5))));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PreparacaoMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtSobre_Preparacaominima, (short)(10), (short)(5))));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DescricaoVersao", GXutil.rtrim( gxTv_SdtsdtSobre_Descricaoversao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true)  ;
	}

	/**
	 * Adds the seven properties in the same order writexml writes them, passing the raw field
	 * values.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SistemaVersao", gxTv_SdtsdtSobre_Sistemaversao, false);
		AddObjectProperty("SistemaRelease", gxTv_SdtsdtSobre_Sistemarelease, false);
		AddObjectProperty("SistemaBuild", gxTv_SdtsdtSobre_Sistemabuild, false);
		AddObjectProperty("BancoVersao", gxTv_SdtsdtSobre_Bancoversao, false);
		AddObjectProperty("BancoRelease", gxTv_SdtsdtSobre_Bancorelease, false);
		AddObjectProperty("PreparacaoMinima", gxTv_SdtsdtSobre_Preparacaominima, false);
		AddObjectProperty("DescricaoVersao", gxTv_SdtsdtSobre_Descricaoversao, false);
	}

	public String getgxTv_SdtsdtSobre_Sistemaversao( )
	{
		return gxTv_SdtsdtSobre_Sistemaversao ;
	}

	public void setgxTv_SdtsdtSobre_Sistemaversao( String value )
	{
		gxTv_SdtsdtSobre_Sistemaversao = value;
	}

	public BigDecimal getgxTv_SdtsdtSobre_Sistemarelease( )
	{
		return gxTv_SdtsdtSobre_Sistemarelease ;
	}

	public void setgxTv_SdtsdtSobre_Sistemarelease( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Sistemarelease = value;
	}

	public BigDecimal getgxTv_SdtsdtSobre_Sistemabuild( )
	{
		return gxTv_SdtsdtSobre_Sistemabuild ;
	}

	public void setgxTv_SdtsdtSobre_Sistemabuild( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Sistemabuild = value;
	}

	public BigDecimal getgxTv_SdtsdtSobre_Bancoversao( )
	{
		return gxTv_SdtsdtSobre_Bancoversao ;
	}

	public void setgxTv_SdtsdtSobre_Bancoversao( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Bancoversao = value;
	}

	public BigDecimal getgxTv_SdtsdtSobre_Bancorelease( )
	{
		return gxTv_SdtsdtSobre_Bancorelease ;
	}

	public void setgxTv_SdtsdtSobre_Bancorelease( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Bancorelease = value;
	}

	public BigDecimal getgxTv_SdtsdtSobre_Preparacaominima( )
	{
		return gxTv_SdtsdtSobre_Preparacaominima ;
	}

	public void setgxTv_SdtsdtSobre_Preparacaominima( BigDecimal value )
	{
		gxTv_SdtsdtSobre_Preparacaominima = value;
	}

	public String getgxTv_SdtsdtSobre_Descricaoversao( )
	{
		return gxTv_SdtsdtSobre_Descricaoversao ;
	}

	public void setgxTv_SdtsdtSobre_Descricaoversao( String value )
	{
		gxTv_SdtsdtSobre_Descricaoversao = value;
	}

	/**
	 * Ignores the handle and delegates, so both overloads reset the fields the same way.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Strings become empty and decimals become DecimalUtil.ZERO, so the getters return a value
	 * rather than null after this runs. sTagName is cleared as well.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtSobre_Sistemaversao = "" ;
		gxTv_SdtsdtSobre_Sistemarelease = DecimalUtil.ZERO ;
		gxTv_SdtsdtSobre_Sistemabuild = DecimalUtil.ZERO ;
		gxTv_SdtsdtSobre_Bancoversao = DecimalUtil.ZERO ;
		gxTv_SdtsdtSobre_Bancorelease = DecimalUtil.ZERO ;
		gxTv_SdtsdtSobre_Preparacaominima = DecimalUtil.ZERO ;
		gxTv_SdtsdtSobre_Descricaoversao = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Object.clone makes a shallow copy. Because every field is a String or a BigDecimal, which
	 * are immutable, the copy's fields can be reassigned without affecting the original. Any
	 * throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtsdtSobre Clone( )
	{
		try
		{
			return (SdtsdtSobre)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The struct must not be null, since a getter is called on it for each of the seven values.
	 */
	public void setStruct( StructSdtsdtSobre struct )
	{
		setgxTv_SdtsdtSobre_Sistemaversao(struct.getSistemaversao());
		setgxTv_SdtsdtSobre_Sistemarelease(struct.getSistemarelease());
		setgxTv_SdtsdtSobre_Sistemabuild(struct.getSistemabuild());
		setgxTv_SdtsdtSobre_Bancoversao(struct.getBancoversao());
		setgxTv_SdtsdtSobre_Bancorelease(struct.getBancorelease());
		setgxTv_SdtsdtSobre_Preparacaominima(struct.getPreparacaominima());
		setgxTv_SdtsdtSobre_Descricaoversao(struct.getDescricaoversao());
	}

	/**
	 * Builds a new struct on each call, filled through the getters, so the caller gets a snapshot
	 * of the current values.
	 */
	public StructSdtsdtSobre getStruct( )
	{
		StructSdtsdtSobre struct = new StructSdtsdtSobre ();
		struct.setSistemaversao(getgxTv_SdtsdtSobre_Sistemaversao());
		struct.setSistemarelease(getgxTv_SdtsdtSobre_Sistemarelease());
		struct.setSistemabuild(getgxTv_SdtsdtSobre_Sistemabuild());
		struct.setBancoversao(getgxTv_SdtsdtSobre_Bancoversao());
		struct.setBancorelease(getgxTv_SdtsdtSobre_Bancorelease());
		struct.setPreparacaominima(getgxTv_SdtsdtSobre_Preparacaominima());
		struct.setDescricaoversao(getgxTv_SdtsdtSobre_Descricaoversao());
		return struct ;
	}

	/* Rethrows any throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Declaring a RuntimeException return lets Clone write "throw sneakyThrow(...)", so the
		// compiler sees that its catch block cannot fall through. The unchecked cast to T avoids
		// any throws clause at the call site.
		throw (T) thrown ;
	}

}
