/*
 * Carries two string fields, T01TipoRegistro and T02NumeroSequencialRegistroArquivo, and converts
 * them between XML, JSON and a companion Struct object. readxml scans the child nodes of the
 * current element and fills whichever fields it recognises; it treats any pass that matches
 * neither name as a failure and logs it in context.globals.sSOAPErrMsg. writexml writes both
 * children in a fixed order, T01 then T02, and tojson adds them as object properties in the same
 * order. setStruct and getStruct copy both fields through the public setters and getters, so
 * values flow the same way whichever entry point is used.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtSitef_Trailer9 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtSitef_Trailer9( )
   {
	   this(  new ModelContext(SdtSdtSitef_Trailer9.class));
   }

   public SdtSdtSitef_Trailer9( ModelContext context )
   {
	   super( context, "SdtSdtSitef_Trailer9");
   }

   public SdtSdtSitef_Trailer9( int remoteHandle ,
		   ModelContext context )
   {
	   super( remoteHandle, context, "SdtSdtSitef_Trailer9");
   }

   /**
    * Goes through the no-argument constructor, which creates its own ModelContext, before copying
    * both struct fields.
    */
   public SdtSdtSitef_Trailer9( StructSdtSdtSitef_Trailer9 struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * Private and never filled here, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;

   /**
    * Counts loop passes in readxml, not fields; a pass that consumes both children adds only one.
    */
   protected short nOutParmCount;

   protected java.lang.String sTagName;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtSdtSitef_Trailer9_T01tiporegistro;

   protected java.lang.String gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo;
   public java.lang.String getJsonMap( java.lang.String value )
   {
	   return (java.lang.String)mapper.get(value);
   }


   /**
    * Returns 1 for a simple element, a non-positive reader status at the end, or minus the pass
    * number on which an unknown child was met.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
		   java.lang.String sName )
   {
	   short status = (short)(1) ;
	   formatError = false ;
	   sTagName = oReader.getName() ;
	   if ( (oReader.getIsSimple() == 0) )
	   {
		   status = (short)(oReader.read()) ;
		   nOutParmCount = (short)(0) ;
		   // The loop continues while the reader is not on a node carrying the opening tag's name,
		   // or is on such a node with node type 1, and only while status stays positive.
		   while ( (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( status > 0 )) )
		   {
			   readOk = (short)(0) ;
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "T01TipoRegistro") )
			   {
				   gxTv_SdtSdtSitef_Trailer9_T01tiporegistro = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   // This check follows the first one in the same pass: once T01TipoRegistro has been
			   // read, the reader may already be on T02NumeroSequencialRegistroArquivo, so a
			   // single pass can fill both fields.
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "T02NumeroSequencialRegistroArquivo") )
			   {
				   gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   nOutParmCount = (short)(nOutParmCount+1) ;
			   // Example: children <T01TipoRegistro/><Extra/> give pass 1 success, then pass 2
			   // matches nothing, so status becomes -2 and the error text names the opening tag.
			   if ( ( readOk == 0 ) || ( formatError ) )
			   {
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				   status = (short)(nOutParmCount*-1) ;
			   }
		   }
		   return status ;
	   }
	   return status ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace ,
		   boolean sIncludeState )
   {
	   if ( (com.genexus.GXutil.strcmp("", sName)==0) )
	   {
		   sName = "SdtSitef.Trailer9" ;
	   }
	   oWriter.writeStartElement(sName);
	   // Stripping the 10-character "[*:nosend]" prefix lets "[*:nosend]TotallCommerceWeb"
	   // suppress the start-element xmlns and also skip both per-child xmlns writes below.
	   if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", sNameSpace);
	   }
	   else
	   {
		   sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
	   }
	   oWriter.writeElement("T01TipoRegistro", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_Trailer9_T01tiporegistro));
	   // With namespace "Other", the start element gets xmlns="Other" and an
	   // xmlns="TotallCommerceWeb" attribute is written after each child; with
	   // "TotallCommerceWeb", none are.
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeElement("T02NumeroSequencialRegistroArquivo", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo));
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
	   }
	   oWriter.writeEndElement();
   }


   public void tojson( )
   {
	   tojson(true) ;
   }

   /**
    * Fields are added as stored, without the rtrim that writexml applies.
    */
   public void tojson( boolean includeState )
   {
	   AddObjectProperty("T01TipoRegistro", gxTv_SdtSdtSitef_Trailer9_T01tiporegistro, false);


	   AddObjectProperty("T02NumeroSequencialRegistroArquivo", gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo, false);
   }

   public java.lang.String getgxTv_SdtSdtSitef_Trailer9_T01tiporegistro( )
   {
	   return gxTv_SdtSdtSitef_Trailer9_T01tiporegistro ;
   }


   public void setgxTv_SdtSdtSitef_Trailer9_T01tiporegistro( java.lang.String value )
   {
	   gxTv_SdtSdtSitef_Trailer9_T01tiporegistro = value ;
   }




   public java.lang.String getgxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo( )
   {
	   return gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo ;
   }


   public void setgxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo( java.lang.String value )
   {
	   gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo = value ;
   }




   public void initialize( int remoteHandle )
   {
	   initialize();
   }


   /**
    * Both fields and the tag name start as empty strings rather than null, so a fresh object
    * serialises empty children.
    */
   public void initialize( )
   {
	   gxTv_SdtSdtSitef_Trailer9_T01tiporegistro = "";



	   gxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo = "";

	   sTagName = "";
   }



   /**
    * Any Throwable from clone() is passed to rethrow, so callers receive it unchanged without a
    * declared checked exception.
    */
   public SdtSdtSitef_Trailer9 Clone( )
   {
      try
      {
         return (SdtSdtSitef_Trailer9)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Field order matches getStruct; a null struct throws NullPointerException on the first getter
    * call.
    */
   public void setStruct( StructSdtSdtSitef_Trailer9 struct )
   {
	   setgxTv_SdtSdtSitef_Trailer9_T01tiporegistro(struct.getT01tiporegistro());
	   setgxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo(struct.getT02numerosequencialregistroarquivo());
   }

   public StructSdtSdtSitef_Trailer9 getStruct( )
   {
	   StructSdtSdtSitef_Trailer9 struct = new StructSdtSdtSitef_Trailer9 ();
	   struct.setT01tiporegistro(getgxTv_SdtSdtSitef_Trailer9_T01tiporegistro());
	   struct.setT02numerosequencialregistroarquivo(getgxTv_SdtSdtSitef_Trailer9_T02numerosequencialregistroarquivo());
	   return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Erased generics make this cast a no-op at run time, so the caught throwable itself is
      // thrown.
      throw (T) thrown;
   }

}
