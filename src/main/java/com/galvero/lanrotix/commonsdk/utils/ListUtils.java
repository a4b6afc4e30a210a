package com.galvero.lanrotix.commonsdk.utils;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ListUtils {

    /**
     * 去重
     *
     * @param lists 要去重的列表
     * @param <T>   要去重的类型
     * @return 去重后的新列表
     */
    public static <T> ArrayList<T> getRemoveLists(List<T> lists) {
        ArrayList<T> listNeedRemove = new ArrayList<>();
        HashSet<T> set = new HashSet<>();
        for (T data : lists) {
            // add() returns false for a repeat, so only the first occurrence is kept and the
            // original order is preserved. A null list throws.
            if (set.add(data)) {
                listNeedRemove.add(data);
            }
        }
        return listNeedRemove;
    }

    /**
     * 从两个队列中，去除已存在队列中的重复数据
     * @param exitLists 已存在的数据
     * @param newLists  新数据
     * @return newLists 中不在 exitLists 里且不重复的数据
     */
    public static <T> ArrayList<T> getRemoveLists(ArrayList<T> exitLists, List<T> newLists){
        ArrayList<T> listNeedRemove = new ArrayList<>();
        // Seeding the set with the existing items skips anything already in exitLists, and repeats
        // within newLists are kept only once.
        Set<T> set = new HashSet<>(exitLists);
        for (T t : newLists) {
            if (set.add(t)) {
                listNeedRemove.add(t);
            }
        }
        return listNeedRemove;
    }


    /**
     * 交换集合两个元素的位置
     *
     * @param list 数据集合
     * @param from 交换的一个位置
     * @param to   交换的另一个位置
     * @param <T>  数据类型
     */
    public static <T> void swap(List<T> list, int from, int to) {
        if (isEmpty(list))
            return;
        int size = list.size();

        // Out-of-range indices are silently ignored instead of throwing.
        if (from >= 0 && from < size && to >= 0 && to < size)
            Collections.swap(list, from, to);
    }


    /**
     * 返回带排序的集合
     *
     * @param list 实际集合
     * @param <T>  数据类型
     * @return 返回集合
     */
    public static <T> List<T> iconMenuSort(List<T> list) {

        // Interleaves the first half with the second half. For [a,b,c,d,e], size = ceil(5/2f) = 3,
        // giving a,d,b,e,c.
        int size = (int) Math.ceil(list.size() / 2f);
        List<T> dataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            if (i < size)
                dataList.add(list.get(i));

            if ((i + size) < list.size())
                dataList.add(list.get(i + size));
        }

        return dataList;
    }

    /**
     * 返回list集合是否为空
     *
     * @param list list
     * @param <T>  泛型
     * @return true 为空 false 有数据
     */
    public static <T> boolean isEmpty(List<T> list) {
        return (list == null || list.isEmpty());
    }

    /**
     * 返回list集合是否不为空
     *
     * @param list list
     * @param <T>  泛型
     * @return false 为空 true 有数据
     */
    public static <T> boolean notEmpty(List<T> list) {
        return !isEmpty(list);
    }

    public static List<String> filtrationList(List<String> list) {
        if (isEmpty(list))
            return list;

        // Streams need API 24, so older devices get the list back unchanged, duplicates included.
        if (Build.VERSION.SDK_INT >= 24)
            return list.stream().distinct().collect(Collectors.toList());

        return list;
    }
}
