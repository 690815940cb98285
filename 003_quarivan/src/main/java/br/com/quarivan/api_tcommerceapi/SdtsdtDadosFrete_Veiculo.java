/*
 * Carries three text fields (Placa, Uf, Rntc) and converts them to and from XML, JSON and
 * StructSdtsdtDadosFrete_Veiculo. readxml fills the fields from child elements with matching local
 * names. writexml writes them back right-trimmed under the same names. setStruct and getStruct
 * copy the fields through the public accessors. The string fields are the only state these methods
 * share, and initialize() resets them to empty strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtsdtDadosFrete_Veiculo: data type of its callers (fields as they read and set them). */
public final  class SdtsdtDadosFrete_Veiculo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtDadosFrete_Veiculo( )
   {
      // Creates a new ModelContext for this class and delegates to the context constructor.
      this(  new ModelContext(SdtsdtDadosFrete_Veiculo.class));
   }

   public SdtsdtDadosFrete_Veiculo( ModelContext context )
   {
      super( context, "SdtsdtDadosFrete_Veiculo");
   }

   public SdtsdtDadosFrete_Veiculo( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtDadosFrete_Veiculo");
   }

   public SdtsdtDadosFrete_Veiculo( StructSdtsdtDadosFrete_Veiculo struct )
   {
      // Runs this() before setStruct so the context is ready when fields are copied. A null struct
      // throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Status 1 is success. For a non-simple element, read() moves past the opening tag and its
      // result becomes the status; a zero or negative read result ends the loop at once.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // The loop runs until the reader reaches the closing node of the same tag name. A node
         // with that name but type 1 still counts as inside the element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The three checks run one after another on whatever name the reader is on at that
            // moment. After a match the reader advances, so a single pass can consume several
            // fields if they appear in Placa, Uf, Rntc order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtsdtDadosFrete_Veiculo_Placa = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf") )
            {
               gxTv_SdtsdtDadosFrete_Veiculo_Uf = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rntc") )
            {
               gxTv_SdtsdtDadosFrete_Veiculo_Rntc = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matches no field adds the tag name and raw XML to the shared error
            // message and makes the status the negative pass count. For example, an unknown tag
            // met on the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "sdtDadosFrete_Veiculo". Each value is right-trimmed on write,
      // so trailing spaces are not round-tripped through XML.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtDadosFrete_Veiculo" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtsdtDadosFrete_Veiculo_Placa));
      oWriter.writeElement("Uf", GXutil.rtrim( gxTv_SdtsdtDadosFrete_Veiculo_Uf));
      oWriter.writeElement("Rntc", GXutil.rtrim( gxTv_SdtsdtDadosFrete_Veiculo_Rntc));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields untrimmed, unlike writexml, so JSON keeps trailing spaces that XML output
    * drops.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Placa", gxTv_SdtsdtDadosFrete_Veiculo_Placa, false);
      AddObjectProperty("Uf", gxTv_SdtsdtDadosFrete_Veiculo_Uf, false);
      AddObjectProperty("Rntc", gxTv_SdtsdtDadosFrete_Veiculo_Rntc, false);
   }

   public String getgxTv_SdtsdtDadosFrete_Veiculo_Placa( )
   {
      return gxTv_SdtsdtDadosFrete_Veiculo_Placa ;
   }

   public void setgxTv_SdtsdtDadosFrete_Veiculo_Placa( String value )
   {
      gxTv_SdtsdtDadosFrete_Veiculo_Placa = value ;
   }

   public String getgxTv_SdtsdtDadosFrete_Veiculo_Uf( )
   {
      return gxTv_SdtsdtDadosFrete_Veiculo_Uf ;
   }

   public void setgxTv_SdtsdtDadosFrete_Veiculo_Uf( String value )
   {
      gxTv_SdtsdtDadosFrete_Veiculo_Uf = value ;
   }

   public String getgxTv_SdtsdtDadosFrete_Veiculo_Rntc( )
   {
      return gxTv_SdtsdtDadosFrete_Veiculo_Rntc ;
   }

   public void setgxTv_SdtsdtDadosFrete_Veiculo_Rntc( String value )
   {
      gxTv_SdtsdtDadosFrete_Veiculo_Rntc = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings rather than null, so rtrim in writexml and the JSON properties receive text
      // after initialize().
      gxTv_SdtsdtDadosFrete_Veiculo_Placa = "" ;
      gxTv_SdtsdtDadosFrete_Veiculo_Uf = "" ;
      gxTv_SdtsdtDadosFrete_Veiculo_Rntc = "" ;
   }

   public SdtsdtDadosFrete_Veiculo Clone( )
   {
      return (SdtsdtDadosFrete_Veiculo)(super.Clone());
   }

   public void setStruct( StructSdtsdtDadosFrete_Veiculo struct )
   {
      // Copies straight through the setters with no trimming or null check; a null in the struct
      // becomes a null field here.
      setgxTv_SdtsdtDadosFrete_Veiculo_Placa(struct.getPlaca());
      setgxTv_SdtsdtDadosFrete_Veiculo_Uf(struct.getUf());
      setgxTv_SdtsdtDadosFrete_Veiculo_Rntc(struct.getRntc());
   }

   public StructSdtsdtDadosFrete_Veiculo getStruct( )
   {
      // A new struct is built on every call, so changing it never alters this instance. The String
      // values themselves are shared, but strings cannot be changed.
      StructSdtsdtDadosFrete_Veiculo struct = new StructSdtsdtDadosFrete_Veiculo ();
      struct.setPlaca(getgxTv_SdtsdtDadosFrete_Veiculo_Placa());
      struct.setUf(getgxTv_SdtsdtDadosFrete_Veiculo_Uf());
      struct.setRntc(getgxTv_SdtsdtDadosFrete_Veiculo_Rntc());
      return struct ;
   }

   /**
    * The only state of the instance; readxml, the setters, setStruct and initialize all write
    * these fields.
    */
   protected String gxTv_SdtsdtDadosFrete_Veiculo_Placa ;
   protected String gxTv_SdtsdtDadosFrete_Veiculo_Uf ;
   protected String gxTv_SdtsdtDadosFrete_Veiculo_Rntc ;
}
