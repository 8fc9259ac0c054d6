/*
 * Maps country full names to Country records, exposing the names as an array and looking up a
 * name's dialing code.
 */
package com.bralero.client.data.accounts

class CountryCodesResult {
    //当前Sim卡国家全称
     var simCardCountryFullName: String = ""

    //国家（地区）名称-国家（地区）对象，比如中国-中国
    private var countryFullNameCountryMap: Map<String, Country> = HashMap(0)

    fun getCountryFullNameCountryMap(): Map<String, Country> {
        return countryFullNameCountryMap
    }


    /**
     * Swaps the whole map; later name and code lookups read the new one.
     */
    fun setCountryFullNameCountryMap(countryFullNameCountryMap: Map<String, Country>) {
        this.countryFullNameCountryMap = countryFullNameCountryMap
    }

    //取出键值对的Key
     val countryFullNamesArr: Array<String>
        get() = countryFullNameCountryMap.keys.toTypedArray()

    //取出国家（地区）名称对应手机区号
    fun getCountryPhoneCode(countryFullName: String): String? {
        val country =
            countryFullNameCountryMap[countryFullName]
        // Null when the name is absent, as with the empty initial map.
        return country?.phoneCode
    }
}
