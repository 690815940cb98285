/*
 * Carries the filters of a returns query (six text codes for branch, ECF, user and partner, plus a
 * flag limiting results to electronic ones) and converts them to and from XML, JSON and a
 * StructSdtSDTConsultaDevolucoes. readxml fills the fields from the children of the reader's
 * current element, and writexml writes them back in one fixed order under a wrapper element.
 * tojson passes the same seven values to the base class in that order. setStruct and getStruct
 * copy field by field through the typed getters and setters. Parse progress lives in instance
 * fields that each readxml call resets.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTConsultaDevolucoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTConsultaDevolucoes( )
   {
      this( new ModelContext(SdtSDTConsultaDevolucoes.class));
   }

   public SdtSDTConsultaDevolucoes( ModelContext context )
   {
      super( context, "SdtSDTConsultaDevolucoes");
   }

   public SdtSDTConsultaDevolucoes( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTConsultaDevolucoes");
   }

   /**
    * this() runs first so the base object is built before setStruct writes all seven fields.
    */
   public SdtSDTConsultaDevolucoes( StructSdtSDTConsultaDevolucoes struct )
   {
      this();
      setStruct(struct);
   }


    private static HashMap mapper = new HashMap<>();
    public java.lang.String getJsonMap( java.lang.String val )
    {
       return (java.lang.String) mapper.get(val);
    }

   /**
    * Result: 1 if the node is simple, the last positive read status on success, or minus the
    * failing pass number. No field here is numeric, so formatError is cleared but never set, and
    * only readOk decides failure. Example with children Filial, ECF, X: pass 1 consumes Filial and
    * ECF because the checks run in declaration order, leaving count 1. Pass 2 sits on X, matches
    * nothing, and returns -2. Children out of declaration order just take extra passes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short OldStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      // Nothing to descend into, so the fields keep their current values and 1 is returned.
      if ( oReader.getIsSimple() != 0 )
      {
         return OldStatus ;
      }
      // Moves off the wrapper's start onto its first child; the loop judges this status.
      OldStatus = oReader.read();
      nOutParmCount = 0;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
      {
         readOk = (short)(0);
         // Matching uses the local name, so a namespace prefix on the child does not stop a match.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Filial = oReader.getValue();
            // readOk becomes 1 only if the read that brought the reader here succeeded; the value
            // itself is stored either way.
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ECF") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Ecf = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "FilialUsuario") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Filialusuario = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoUsuario") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Codigousuario = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "FilialParceiro") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoParceiro") )
         {
            gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "SomenteEletronicas") )
         {
            // Only "true" or "1" set the flag; any other text, including empty, clears it.
            gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         // readRawXML is only called on failure, so the raw text of the unmatched node goes into
         // the shared SOAP error message after the tag name line.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
            // For pass 2 this gives -2. Being non-positive, it also ends the loop at its next
            // test.
            OldStatus = (short)(nOutParmCount*-1);
         }
      }
      return OldStatus ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState has no effect on the output. Blank arguments fall back to the type's default
    * element name and namespace. The writer emits the seven children in a fixed order between
    * writeStartElement and writeEndElement, so the start and end stay balanced whatever the field
    * values are.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTConsultaDevolucoes";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15";
      }
      String sNameSpacePrefix = "[*:nosend]";
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker; a shorter namespace cannot match it
      // and is written as xmlns on the wrapper.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), sNameSpacePrefix) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the 10-character marker, e.g. "[*:nosend]xyz" gives "xyz". The
         // per-child checks below then compare against that remainder.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim removes trailing blanks, so "01  " is written as "01".
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filial));
      // After each child, an xmlns for the default namespace is written whenever the effective
      // namespace differs from it, so a custom wrapper namespace does not carry over to the
      // children.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Codigousuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialParceiro", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Filialparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoParceiro", GXutil.rtrim( gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The flag goes through booltostr, then rtrim, like the text fields.
      oWriter.writeElement("SomenteEletronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Property names match the XML element names, including the upper-case "ECF".
     */
    public void tojson( boolean includeState )
    {
       AddObjectProperty("Filial", gxTv_SdtSDTConsultaDevolucoes_Filial, false);
       AddObjectProperty("ECF", gxTv_SdtSDTConsultaDevolucoes_Ecf, false);
       AddObjectProperty("FilialUsuario", gxTv_SdtSDTConsultaDevolucoes_Filialusuario, false);
       AddObjectProperty("CodigoUsuario", gxTv_SdtSDTConsultaDevolucoes_Codigousuario, false);
       AddObjectProperty("FilialParceiro", gxTv_SdtSDTConsultaDevolucoes_Filialparceiro, false);
       AddObjectProperty("CodigoParceiro", gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro, false);
       AddObjectProperty("SomenteEletronicas", gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas, false);
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filial( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filial ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filial( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filial = value;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Ecf( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Ecf ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Ecf( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Ecf = value;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filialusuario( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filialusuario ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filialusuario( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filialusuario = value;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Codigousuario( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Codigousuario ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Codigousuario( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Codigousuario = value;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Filialparceiro( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Filialparceiro ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Filialparceiro( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = value;
   }

   public String getgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro( String value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = value;
   }

   public boolean getgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas( )
   {
      return gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas ;
   }

   public void setgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas( boolean value )
   {
      gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the six strings and the tag name to empty. Somenteeletronicas is not touched and stays
    * false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTConsultaDevolucoes_Filial = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Ecf = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Filialusuario = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Codigousuario = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = "" ;
      gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = "" ;
      sTagName = "" ;
   }

   /**
    * The clone copies each field reference; the strings are immutable, so changing a field on
    * either copy does not affect the other.
    */
   public SdtSDTConsultaDevolucoes Clone( )
   {
      try
      {
         return (SdtSDTConsultaDevolucoes)clone() ;
      }
      catch ( Throwable e )
      {
         // Lets CloneNotSupportedException or any other throwable leave unchecked. The outer throw
         // never runs, because rethrowUnchecked always throws.
         throw rethrowUnchecked(e) ;
      }
   }

   /**
    * Copies all seven values in declaration order through the setters; a null struct fails at
    * getFilial.
    */
   public void setStruct( StructSdtSDTConsultaDevolucoes struct )
   {
      setgxTv_SdtSDTConsultaDevolucoes_Filial(struct.getFilial());
      setgxTv_SdtSDTConsultaDevolucoes_Ecf(struct.getEcf());
      setgxTv_SdtSDTConsultaDevolucoes_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSDTConsultaDevolucoes_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSDTConsultaDevolucoes_Filialparceiro(struct.getFilialparceiro());
      setgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro(struct.getCodigoparceiro());
      setgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas(struct.getSomenteeletronicas());
   }

   /**
    * Returns a new struct per call, filled through the getters, so later changes here do not alter
    * an earlier returned struct's fields.
    */
   public StructSdtSDTConsultaDevolucoes getStruct( )
   {
      StructSdtSDTConsultaDevolucoes struct = new StructSdtSDTConsultaDevolucoes();
      struct.setFilial(getgxTv_SdtSDTConsultaDevolucoes_Filial());
      struct.setEcf(getgxTv_SdtSDTConsultaDevolucoes_Ecf());
      struct.setFilialusuario(getgxTv_SdtSDTConsultaDevolucoes_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtSDTConsultaDevolucoes_Codigousuario());
      struct.setFilialparceiro(getgxTv_SdtSDTConsultaDevolucoes_Filialparceiro());
      struct.setCodigoparceiro(getgxTv_SdtSDTConsultaDevolucoes_Codigoparceiro());
      struct.setSomenteeletronicas(getgxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 if the current pass matched at least one known child with a positive status.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml call; the error status is its negation.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filial;
   protected String gxTv_SdtSDTConsultaDevolucoes_Ecf;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filialusuario;
   protected String gxTv_SdtSDTConsultaDevolucoes_Codigousuario;
   protected String gxTv_SdtSDTConsultaDevolucoes_Filialparceiro;
   protected String gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro;
   protected boolean gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas;
   /**
    * Name of the wrapper element, captured before the first read and compared on every loop test.
    */
   protected String sTagName;
   /**
    * Cleared on each readxml call; nothing in this class sets it to true.
    */
   protected boolean formatError;
}
