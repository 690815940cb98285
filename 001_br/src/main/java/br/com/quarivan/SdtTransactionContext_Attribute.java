/*
 * Holds one TransactionContext.Attribute name/value pair and moves it between XML, JSON, getters
 * and setters, and the StructSdtTransactionContext_Attribute form. readxml fills the two strings
 * from child elements by local name and appends any failure to context.globals.sSOAPErrMsg.
 * writexml emits the same names and always places both children in the TotallCommerceWeb15
 * namespace, whatever namespace the parent element gets.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this(  new ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   /**
    * Starts from the no-argument constructor, then copies the struct's two strings in through the
    * setters.
    */
   public SdtTransactionContext_Attribute( StructSdtTransactionContext_Attribute struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name is kept so the loop can stop at the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Unlike the ordemCompra reader, these matches look only at the local name, not at the
            // node type.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributename") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributevalue") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches neither name appends the raw XML to sSOAPErrMsg and returns
            // minus the pass count, for example -1 when the first child is unknown.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TransactionContext.Attribute" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the parent's xmlns and keeps the remaining text as the
      // effective namespace for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Attributename", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      // A child gets its own xmlns only when the effective namespace differs from
      // TotallCommerceWeb15. With the default or "[*:nosend]TotallCommerceWeb15", none is written;
      // "Other" gives the parent xmlns="Other" and each child xmlns="TotallCommerceWeb15".
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Attributevalue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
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

   public void tojson( boolean includeState )
   {
      // Both values go out under the same names as their XML elements.
      AddObjectProperty("Attributename", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("Attributevalue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * A RuntimeException from clone() is rethrown wrapped in IllegalStateException, with the
    * original as its cause.
    */
   public SdtTransactionContext_Attribute Clone( )
   {
      try
      {
         return (SdtTransactionContext_Attribute)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void setStruct( StructSdtTransactionContext_Attribute struct )
   {
      setgxTv_SdtTransactionContext_Attribute_Attributename(struct.getAttributename());
      setgxTv_SdtTransactionContext_Attribute_Attributevalue(struct.getAttributevalue());
   }

   /**
    * Builds a new struct on every call and copies the two string references into it, so later
    * setter calls here do not change a struct already returned.
    */
   public StructSdtTransactionContext_Attribute getStruct( )
   {
      StructSdtTransactionContext_Attribute struct = new StructSdtTransactionContext_Attribute ();
      struct.setAttributename(getgxTv_SdtTransactionContext_Attribute_Attributename());
      struct.setAttributevalue(getgxTv_SdtTransactionContext_Attribute_Attributevalue());
      return struct ;
   }

   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   /**
    * nOutParmCount, readOk, formatError and sTagName are readxml's working state, kept on the
    * instance between its loop passes.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
